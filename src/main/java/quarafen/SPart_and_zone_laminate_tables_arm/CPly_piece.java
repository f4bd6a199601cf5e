/*
 * Models a ply piece as a constituent part that adds a shape reference and a logical warp-surface
 * value to the attributes inherited from CConstituent_part. Test, get, set and unset methods wrap
 * the CEntity helpers for each field. The static usedin methods use makeUsedin to return entities
 * of this definition that refer to a given instance by a chosen attribute. setAll and getAll copy
 * all attributes between the fields and a ComplexEntityValue, using matching slots.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.SComposite_constituent_shape_arm.EPly_shape;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SValue_with_unit_extension_arm.EMass_data_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPly_piece extends CConstituent_part implements EPly_piece {

	public static final CEntity_definition definition = initEntityDefinition(
			CPly_piece.class,
			SPart_and_zone_laminate_tables_arm.ss);
    protected static final CExplicit_attribute shape$ = initExplicitAttribute(definition, 7);
    protected Object shape;
    protected static final CExplicit_attribute warpSurface$ = initExplicitAttribute(definition, 8);
    /**
     * Held as an int because the attribute is logical, so it is handled with the *_logical helpers
     * rather than the instance helpers.
     */
    protected int warpSurface;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Only shape is checked after the inherited references, since warpSurface is an int and cannot
	 * refer to an instance.
	 */
	protected void changeReferences(InverseEntity old,InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
		if(shape == old) {
			shape = newer;
		}
	}	

	/**
	 * Inherited attributes get usedin variants here as well, so the search runs against this
	 * definition rather than the supertype's.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,initialContext$,domain,result);
	}
    
	public static int usedinAdditional_contexts(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,additionalContexts$,domain,result);
	}
   
	public static int usedinDefined_version(EProduct_view_definition type,
			EProduct_version instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,definedVersion$,domain,result);
	}	

	public static int usedinWeight(EConstituent_part type,
			EMass_data_element instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,weight$,domain,result);
	}
 
	/**
	 * Takes an EPly_shape, while setShape accepts any EEntity and getShape returns one through
	 * get_instance_select.
	 */
	public static int usedinShape(EPly_piece type,
			EPly_shape instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,shape$,domain,result);
	}
 
	public boolean testShape(EPly_piece type) throws SdaiException {
		return test_instance(shape);
	}
	
	public EEntity getShape(EPly_piece type) throws SdaiException {
		return get_instance_select(shape);
	}
	
	public void setShape(EPly_piece type, EEntity value) throws SdaiException {
		shape = set_instance(shape, value);
	}
	
	public void unsetShape(EPly_piece type) throws SdaiException {
		shape = unset_instance(shape);
	}
	
	public static EAttribute attributeShape(EPly_piece type) throws SdaiException {
		return shape$;
	}
	
	public boolean testWarp_surface(EPly_piece type) throws SdaiException {
		return test_logical(warpSurface);
	}
	
	public int getWarp_surface(EPly_piece type) throws SdaiException {
		return get_logical(warpSurface);
	}
	
	/**
	 * The value passes through set_logical and the result is stored; unset_logical likewise
	 * supplies the stored value for the unset state.
	 */
	public void setWarp_surface(EPly_piece type, int value) throws SdaiException {
		warpSurface = set_logical(value);
	}
	
	public void unsetWarp_surface(EPly_piece type) throws SdaiException {
		warpSurface = unset_logical();
	}
	
	public static EAttribute attributeWarp_surface(EPly_piece type) throws SdaiException {
		return warpSurface$;
	}
	
	/**
	 * A null av resets each attribute, and warpSurface is set to 0 because it holds no reference;
	 * otherwise fields load from entityValues slots 0, 2 and 3, with warpSurface taken from
	 * position 1 of slot 2 through getLogical.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a6 = unset_instance(a6);
			shape = unset_instance(shape);
			warpSurface = 0;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// An aggregate's members are cleared with unsetAll before the field is set to null.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
		} else {
			a6 = av.entityValues[0].getInstance(0,this,weight$);
			shape = av.entityValues[2].getInstance(0,this,shape$);
			warpSurface = av.entityValues[2].getLogical(1);
			a0 = av.entityValues[3].getString(0);
			a1 = av.entityValues[3].getString(1);
			a2 = av.entityValues[3].getString(2);
			a3 = av.entityValues[3].getInstance(3,this,initialContext$);
			a4 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4,additionalContexts$,this);
			a5 = av.entityValues[3].getInstance(5,this,definedVersion$);
		}
	}

	/**
	 * Writes each field to the same slot and position that setAll reads it from; warpSurface uses
	 * setLogical to match getLogical.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0,a6);
		av.entityValues[2].setInstance(0,shape);
		av.entityValues[2].setLogical(1,warpSurface);
		av.entityValues[3].setString(0,a0);
		av.entityValues[3].setString(1,a1);
		av.entityValues[3].setString(2,a2);
		av.entityValues[3].setInstance(3,a3);
		av.entityValues[3].setInstanceAggregate(4,a4);
		av.entityValues[3].setInstance(5,a5);
	}

}
