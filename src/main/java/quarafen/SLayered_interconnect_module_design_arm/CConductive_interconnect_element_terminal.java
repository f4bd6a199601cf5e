/*
 * Implements the conductive interconnect element terminal entity with two attributes of its own:
 * a5 holds the connection area as an aggregate of connection zones, and a6 holds the location
 * reference. a0 to a4 come from supertypes. The static usedin methods search a domain for
 * terminals that refer to a given instance, including the search CConductive_interconnect_element
 * uses to collect its access mechanisms. setAll and getAll copy fields to and from a
 * ComplexEntityValue using matching indexes.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_feature_arm.EComponent_feature;
import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CConductive_interconnect_element_terminal extends CLaminate_component_feature implements EConductive_interconnect_element_terminal {
	public final static CEntity_definition definition =  (CEntity_definition)
		initEntityDefinition(CConductive_interconnect_element_terminal.class,
			SLayered_interconnect_module_design_arm.ss);
	/**
	 * Explicit attribute handle at definition index 5, paired with field a5; it is initialised
	 * after definition because the lookup reads that definition.
	 */
	protected static final CExplicit_attribute a5$ = (CExplicit_attribute)initExplicitAttribute(definition, 5);
	protected AConnection_zone a5;
	/**
	 * Derived attribute handle for surface_conditions; that attribute's accessors all throw
	 * FN_NAVL, so only this handle is exposed.
	 */
	protected static final CDerived_attribute d0$ = (CDerived_attribute)initDerivedAttribute(definition, 0);
	protected static final CExplicit_attribute a6$ = (CExplicit_attribute)initExplicitAttribute(definition, 6);
	/**
	 * Typed as Object, so changeReferences compares it by identity and getLocation casts it on
	 * return.
	 */
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the supertype pass, replaces old with newer inside the connection-area aggregate and
	 * in the location field; a6 is swapped only when it is the very object old.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) 
		throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a5, old, newer);
		if (a6 == old) {
			a6 = newer;
		}
	}


	/**
	 * This method and usedinAssociated_component both search through a3$, so they match on the
	 * same stored attribute.
	 */
	public static int usedinContaining_shape(EShape_element type,
		 EItem_shape instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}


	public static int usedinAssociated_component(EComponent_feature type,
		 EAssembly_component instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}


	public static int usedinDefinition(EComponent_feature type,
		 EEntity instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}


	public static int usedinConnection_area(EShape_feature type,
		 EConnection_zone instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}


	/**
	 * The test, get and unset forms work on the current a5, while createConnection_area stores
	 * whatever create_aggregate_class returns in a5 and hands back that same object.
	 */
	public boolean testConnection_area(EShape_feature type)
		 throws SdaiException {
			 return test_aggregate(a5);
	}


	public AConnection_zone getConnection_area(EShape_feature type)
		 throws SdaiException {
			 return (AConnection_zone)get_aggregate(a5);
	}


	public AConnection_zone createConnection_area(EShape_feature type)
		 throws SdaiException {
			 a5 = (AConnection_zone)create_aggregate_class(a5, a5$, AConnection_zone.class, 0);
			 return a5;
	}


	public void unsetConnection_area(EShape_feature type)
		 throws SdaiException {
			 // The field is nulled after unset_aggregate so it no longer points at the unset
			 // aggregate.
			 unset_aggregate(a5);
			 a5 = null;
	}


	public static EAttribute attributeConnection_area(EShape_feature type)
		 throws SdaiException {
			 return a5$;
	}


	public boolean testSurface_conditions(EShape_feature type)
		 throws SdaiException {
			 throw new SdaiException(SdaiException.FN_NAVL);
	}


	public ASurface_condition getSurface_conditions(EShape_feature type)
		 throws SdaiException {
			 throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getSurface_conditions(EShape_feature type, 
		 SdaiContext _context) throws SdaiException {
			 throw new SdaiException(SdaiException.FN_NAVL);
	}


	public static EAttribute attributeSurface_conditions(EShape_feature type)
		 throws SdaiException {
			 return d0$;
	}

	public static int usedinLocation(EConductive_interconnect_element_terminal type,
		 ELayer_connection_point instance, ASdaiModel domain, AEntity result)
	 throws SdaiException {
		 return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}


	public boolean testLocation(EConductive_interconnect_element_terminal type)
		 throws SdaiException {
			 return test_instance(a6);
	}


	public ELayer_connection_point getLocation(EConductive_interconnect_element_terminal type)
		 throws SdaiException {
			 return (ELayer_connection_point)get_instance(a6);
	}


	public void setLocation(EConductive_interconnect_element_terminal type,
		 ELayer_connection_point value) throws SdaiException {
			 // a6 takes the value set_instance returns, and unsetLocation likewise keeps what
			 // unset_instance returns, so the field holds whatever those helpers produce.
			 a6 = set_instance(a6, (EEntity)value);
	}


	public void unsetLocation(EConductive_interconnect_element_terminal type)
		 throws SdaiException {
			 a6 = unset_instance(a6);
	}


	public static EAttribute attributeLocation(EConductive_interconnect_element_terminal type)
		 throws SdaiException {
			 return a6$;
	}

	/**
	 * A null av unsets a3, a4 and a6, clears the strings, and empties the connection-area
	 * aggregate before dropping it. Otherwise a4 and a6 come from position 0 of entityValues[0]
	 * and [1], a0 to a3 from entityValues[3], and a5 from position 0 of entityValues[4].
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a4 = unset_instance(a4);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a5 instanceof CAggregate) {
				((CAggregate)a5).unsetAll();
			}
			a5 = null;
		} else {
			a4 = av.entityValues[0].getInstance(0,
					 this, a4$);
			a6 = av.entityValues[1].getInstance(0,
					 this, a6$);
			a0 = av.entityValues[3].getString(0);
			a1 = av.entityValues[3].getString(1);
			a2 = av.entityValues[3].getString(2);
			a3 = av.entityValues[3].getInstance(3,
					 this, a3$);
			a5 = (AConnection_zone)av.entityValues[4].getInstanceAggregate(0,
					 a5$, this);
		}
	}

	/**
	 * Writes the fields back to exactly the indexes setAll reads, so any change to the layout must
	 * be made in both methods.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a4);
		av.entityValues[1].setInstance(0, a6);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setInstance(3, a3);
		av.entityValues[4].setInstanceAggregate(0, a5);
	} // end of getAll method


	
}
