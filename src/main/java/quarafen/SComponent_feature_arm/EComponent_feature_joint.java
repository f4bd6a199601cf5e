/*
 * Declares the test, get, set and unset accessors that a component feature joint adds to the
 * component feature relationship and shape element interfaces, for associated definition, feature
 * 1 and feature 2.
 */
package quarafen.SComponent_feature_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.lang.SdaiException;

public interface EComponent_feature_joint
extends EComponent_feature_relationship,
	EShape_element
	{

    /**
     * In every method here, the type argument only selects the overload; CComponent_feature_joint
     * never reads it, and its own calls pass a null cast.
     */
    boolean testAssociated_definition(EComponent_feature_joint type) throws SdaiException;

    EItem_shape getAssociated_definition(EComponent_feature_joint type)
	    throws SdaiException;

    void setAssociated_definition(EComponent_feature_joint type, EItem_shape value)
	    throws SdaiException;

    void unsetAssociated_definition(EComponent_feature_joint type) throws SdaiException;

    /**
     * CComponent_feature_joint backs feature 2 with the related value and feature 1 with the
     * relating value, so setting either one also changes what getRelated or getRelating returns.
     */
    boolean testFeature_2(EComponent_feature_joint type) throws SdaiException;

    EComponent_feature getFeature_2(EComponent_feature_joint type)
	    throws SdaiException;

    void setFeature_2(EComponent_feature_joint type, EComponent_feature value)
	    throws SdaiException;

    void unsetFeature_2(EComponent_feature_joint type) throws SdaiException;

      boolean testFeature_1(EComponent_feature_joint type) throws SdaiException;

      EComponent_feature getFeature_1(EComponent_feature_joint type) throws SdaiException;

      void setFeature_1(EComponent_feature_joint type, EComponent_feature value) throws SdaiException;

      void unsetFeature_1(EComponent_feature_joint type) throws SdaiException;

  }
