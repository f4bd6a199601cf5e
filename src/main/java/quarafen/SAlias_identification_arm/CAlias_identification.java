/*
 * Maps one entity type onto its parent identification assignment: setAll copies attribute values
 * out of partial 1 of a ComplexEntityValue into the inherited fields, and getAll writes them back
 * to the same positions. The role attribute is derived, and every role accessor throws instead of
 * returning a value. The static attributeRole and usedinItems methods expose attribute descriptors
 * to callers that work at dictionary level.
 */
package quarafen.SAlias_identification_arm;

import quarafen.SIdentification_assignment_arm.AIdentification_item;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAlias_identification extends quarafen.SIdentification_assignment_arm.CIdentification_assignment implements EAlias_identification
{
	public static final CEntity_definition definition = initEntityDefinition(CAlias_identification.class, SAlias_identification_arm.ss);

	/**
	 * Descriptor of the derived role attribute at index 0; attributeRole returns it even though
	 * reading the value throws.
	 */
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    
	protected String a1;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newe)
		throws SdaiException {
		super.changeReferences(old, newe);
	}

@Override
public boolean testRole(quarafen.SIdentification_assignment_arm.EIdentification_assignment type)
	throws SdaiException {
	// The role has no stored value here: both reads end in FN_NAVL, and the writers below end in
	// AT_NVLD.
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getRole(quarafen.SIdentification_assignment_arm.EIdentification_assignment type,
SdaiContext context)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public String getRole(quarafen.SIdentification_assignment_arm.EIdentification_assignment type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public void setRole(quarafen.SIdentification_assignment_arm.EIdentification_assignment type,
String value)
	throws SdaiException {
	throw new SdaiException(SdaiException.AT_NVLD);
}

@Override
public void unsetRole(quarafen.SIdentification_assignment_arm.EIdentification_assignment type)
	throws SdaiException {
	throw new SdaiException(SdaiException.AT_NVLD);
}

public static quarafen.dictionary.EAttribute attributeRole(quarafen.SIdentification_assignment_arm.EIdentification_assignment type)
	throws SdaiException {
	return d0$;
}

public static int usedinItems(quarafen.SIdentification_assignment_arm.EIdentification_assignment type,
EEntity instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	// Delegates to makeUsedin on the referenced instance with this definition and the inherited
	// a3$ descriptor; the type argument only picks the overload.
	return ((CEntity) instance).makeUsedin(definition,a3$,domain,result);
}

@Override
protected void setAll(ComplexEntityValue value)
	throws SdaiException {
	// A null value resets the fields; the aggregate is cleared with unsetAll before its reference
	// is dropped.
	if (value == null) {
		a0 = null;
		a2 = null;
		if (a3 instanceof quarafen.lang.CAggregate) a3.unsetAll();
		a3 = null;
		return;
	}
	a0 = value.entityValues[1].getString(0);
	// Position 1 is not copied into a field; checkRedefine is handed a1$ for it, and getAll writes
	// only a tag there.
	value.entityValues[1].values[1].checkRedefine(this, a1$);
	a2 = value.entityValues[1].getString(2);
	a3 = (AIdentification_item)
	value.entityValues[1].getInstanceAggregate(3, a3$, this);
}

@Override
protected void getAll(ComplexEntityValue value)
	throws SdaiException {
	value.entityValues[1].setString(0, a0);
	value.entityValues[1].values[1].tag = 12;
	value.entityValues[1].setString(2, a2);
	value.entityValues[1].setInstanceAggregate(3, a3);
}

}
