/*
 * Implements EItem_design_association by keeping its one configuration attribute in the field a0.
 * Every test, read and write of that attribute is handed to a CEntity helper. The static
 * definition comes from initEntityDefinition with SConfiguration_item_arm.ss. a0$ is attribute 0
 * of that definition and serves usedin queries and bulk value transfer.
 */
package quarafen.SConfiguration_item_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CItem_design_association extends CEntity implements EItem_design_association {
	public static final CEntity_definition definition = initEntityDefinition(CItem_design_association.class, SConfiguration_item_arm.ss);
	/**
	 * This is the descriptor of explicit attribute 0. setAll and getAll both use slot 0 of
	 * entityValues[0], so the descriptor and those slots must stay matched.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The check uses identity, so a0 is swapped only when it is exactly the old instance. The
		// base class's changeReferences runs first.
		if (a0 == old) {
			a0 = newer;
		}
	}

	public static int usedinConfiguration(EItem_design_association type, EProduct_configuration instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the given product configuration which item design associations refer to it through
		// a0$, searching within domain and adding matches to result. The returned int is whatever
		// makeUsedin gives.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testConfiguration(EItem_design_association type) throws SdaiException {
		return test_instance(a0);
	}

	public EProduct_configuration getConfiguration(EItem_design_association type) throws SdaiException {
		return (EProduct_configuration)get_instance(a0);
	}

	public void setConfiguration(EItem_design_association type, EProduct_configuration value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetConfiguration(EItem_design_association type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeConfiguration(EItem_design_association type) throws SdaiException {
		return a0$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		// Reads member 0 of the first entity value and passes this and a0$ along with it.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
