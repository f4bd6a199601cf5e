/*
 * Holds the ply-laminate entity as a constituent part that adds a shape reference and a ply-table
 * reference to the attributes inherited from CConstituent_part. The test, get, set and unset
 * methods work on the two new fields through the CEntity instance helpers. The static usedin
 * methods ask a referenced instance, through makeUsedin, which entities of this definition point
 * at it by a given attribute. setAll and getAll move every attribute, inherited ones included,
 * between the fields and a ComplexEntityValue, and changeReferences rewires the fields when one
 * instance replaces another.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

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

public class CPly_laminate extends CConstituent_part implements EPly_laminate {

	/**
	 * One definition is shared by all instances, and getInstanceType and every usedin call pass
	 * it, so lookups are tied to this entity type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CPly_laminate.class,
			SPart_and_zone_laminate_tables_arm.ss);
    protected static final CExplicit_attribute shape$ = initExplicitAttribute(definition, 7);
    protected Object shape;
    protected static final CExplicit_attribute plyTable$ = initExplicitAttribute(definition, 8);
    protected Object plyTable;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Calls super first so that inherited references are rewired too; the two checks are
	 * independent, so both fields are replaced when both equal old.
	 */
	protected void changeReferences(InverseEntity old,InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
		if(shape == old) {
			shape = newer;
		}
		if(plyTable == old) {
			plyTable = newer;
		}
	}	
	
	/**
	 * Each usedin method calls makeUsedin on the referenced instance with this definition, the
	 * attribute descriptor and domain, collecting matches into result; the type argument only
	 * picks the overload and its value is not read.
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

	public static int usedinShape(EPly_laminate type,
			EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,shape$,domain,result);
	}
 
	public boolean testShape(EPly_laminate type) throws SdaiException {
		return test_instance(shape);
	}
	
	/**
	 * shape is stored as Object and read through get_instance_select, so a general EEntity comes
	 * back, whereas getPly_table casts its value to EPly_laminate_table.
	 */
	public EEntity getShape(EPly_laminate type) throws SdaiException {
		return get_instance_select(shape);
	}
	
	/**
	 * set_instance and unset_instance take the current value and return the new one, so the result
	 * must always be stored back into the field.
	 */
	public void setShape(EPly_laminate type, EEntity value) throws SdaiException {
		shape = set_instance(shape, value);
	}
	
	public void unsetShape(EPly_laminate type) throws SdaiException {
		shape = unset_instance(shape);
	}
	
	public static EAttribute attributeShape(EPly_laminate type) throws SdaiException {
		return shape$;
	}
	
	public static int usedinPly_table(EPly_laminate type,
			EPly_laminate_table instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,plyTable$,domain,result);
	}
 
	public boolean testPly_table(EPly_laminate type) throws SdaiException {
		return test_instance(plyTable);
	}
	
	public EPly_laminate_table getPly_table(EPly_laminate type) throws SdaiException {
		return (EPly_laminate_table)get_instance(plyTable);
	}
	
	public void setPly_table(EPly_laminate type, EPly_laminate_table value) throws SdaiException {
		plyTable = set_instance(plyTable, value);
	}
	
	public void unsetPly_table(EPly_laminate type) throws SdaiException {
		plyTable = unset_instance(plyTable);
	}
	
	public static EAttribute attributePly_table(EPly_laminate type) throws SdaiException {
		return plyTable$;
	}
	
	/**
	 * A null av resets every attribute; otherwise each field is read from its slot in
	 * av.entityValues: slot 0 supplies the value read with weight$, slot 2 shape and ply table,
	 * and slot 3 three strings, two context entries and the defined version.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a6 = unset_instance(a6);
			shape = unset_instance(shape);
			plyTable = unset_instance(plyTable);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The aggregate's members are cleared with unsetAll before the field is dropped; a
			// value that is not a CAggregate is simply discarded.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
		} else {
			a6 = av.entityValues[0].getInstance(0,this,weight$);
			shape = av.entityValues[2].getInstance(0,this,shape$);
			plyTable = av.entityValues[2].getInstance(1,this,plyTable$);
			a0 = av.entityValues[3].getString(0);
			a1 = av.entityValues[3].getString(1);
			a2 = av.entityValues[3].getString(2);
			a3 = av.entityValues[3].getInstance(3,this,initialContext$);
			a4 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4,additionalContexts$,this);
			a5 = av.entityValues[3].getInstance(5,this,definedVersion$);
		}
	}

	/**
	 * Mirrors setAll: each field goes back to the same slot and position it is read from, so the
	 * two methods must change together; entityValues[1] is neither read nor written.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0,a6);
		av.entityValues[2].setInstance(0,shape);
		av.entityValues[2].setInstance(1,plyTable);
		av.entityValues[3].setString(0,a0);
		av.entityValues[3].setString(1,a1);
		av.entityValues[3].setString(2,a2);
		av.entityValues[3].setInstance(3,a3);
		av.entityValues[3].setInstanceAggregate(4,a4);
		av.entityValues[3].setInstance(5,a5);
	}

}
