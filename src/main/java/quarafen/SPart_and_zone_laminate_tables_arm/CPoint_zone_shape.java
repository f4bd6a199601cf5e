/*
 * Adds a single location reference to a zone structural makeup shape representation. The accessors
 * wrap the CEntity instance helpers, usedinLocation finds entities of this definition that point
 * at a given instance through location, and setAll and getAll copy the value to and from position
 * 0 of entityValues[0].
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPoint_zone_shape extends CZone_structural_makeup_shape_representation implements EPoint_zone_shape {

	public static final CEntity_definition definition = initEntityDefinition(
			CPoint_zone_shape.class,
			SPart_and_zone_laminate_tables_arm.ss);
    protected static final CExplicit_attribute location$ = initExplicitAttribute(definition, 0);
    protected Object location;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * When location is not old itself, it is passed to changeReferencesAggregate, so a reference
	 * held inside it can still be replaced.
	 */
	protected void changeReferences(InverseEntity old,InverseEntity newer) throws SdaiException {
		if(location == old) {
			location = newer;
		} else {
			changeReferencesAggregate(location,old,newer);
		}
	}	

	public static int usedinLocation(EPoint_zone_shape type,
			EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,location$,domain,result);
	}
 
	public boolean testLocation(EPoint_zone_shape type) throws SdaiException {
		return test_instance(location);
	}
	
	/**
	 * location is typed as Object and read through get_instance_select, so the result is a general
	 * EEntity with no narrower cast.
	 */
	public EEntity getLocation(EPoint_zone_shape type) throws SdaiException {
		return get_instance_select(location);
	}
	
	public void setLocation(EPoint_zone_shape type, EEntity value) throws SdaiException {
		location = set_instance(location, value);
	}
	
	public void unsetLocation(EPoint_zone_shape type) throws SdaiException {
		location = unset_instance(location);
	}
	
	public static EAttribute attributeLocation(EPoint_zone_shape type) throws SdaiException {
		return location$;
	}
	
	/**
	 * A null av unsets location; this class handles only its own attribute here.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			location = unset_instance(location);
		} else {
			location = av.entityValues[0].getInstance(0,this,location$);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0,location);
	}

}
