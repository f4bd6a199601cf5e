/*
 * Contract for a system requirement model that also carries a document id, a document name and a
 * source entity, each with a test, get, set and unset method, all implemented by
 * CReference_requirement_model. Each method takes an EReference_requirement_model type argument
 * ahead of any value.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.SRequirement_categorization_arm.ESystem_requirement_model;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EReference_requirement_model extends ESystem_requirement_model {

	public  boolean testDocument_id(EReference_requirement_model type) throws SdaiException;

	public  String getDocument_id(EReference_requirement_model type) throws SdaiException;

	public  void setDocument_id(EReference_requirement_model type, 
			String value) throws SdaiException;

	public  void unsetDocument_id(EReference_requirement_model type) throws SdaiException;

	public  boolean testDocument_name(EReference_requirement_model type) throws SdaiException;

	public  String getDocument_name(EReference_requirement_model type) throws SdaiException;

	public  void setDocument_name(EReference_requirement_model type, 
			String value) throws SdaiException;

	public  void unsetDocument_name(EReference_requirement_model type) throws SdaiException;

	/**
	 * Source is typed as plain EEntity, so the setter accepts an instance of any entity type.
	 */
	public  boolean testSource(EReference_requirement_model type) throws SdaiException;

	public  EEntity getSource(EReference_requirement_model type) throws SdaiException;

	public  void setSource(EReference_requirement_model type, 
			EEntity value) throws SdaiException;

	public  void unsetSource(EReference_requirement_model type) throws SdaiException;

}
