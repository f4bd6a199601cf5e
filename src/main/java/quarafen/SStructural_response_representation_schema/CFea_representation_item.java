/*
 * Stores the single name attribute of an FEA representation item and provides its test, get, set
 * and unset accessors typed on ERepresentation_item, plus the descriptor a0$. setAll and getAll
 * move the name between the field and slot 0 of entityValues[0]. A null value passed to setAll
 * clears the name.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class whose subtypes keep their inherited attributes in the fields and descriptors below.
 */
public class CFea_representation_item extends CEntity implements EFea_representation_item {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CFea_representation_item.class, SStructural_response_representation_schema.ss);

    // name
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Empty because the only stored attribute is a string, which cannot refer to an entity that
     * gets replaced.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    }

    public boolean testName(ERepresentation_item type) throws SdaiException {
        return test_string(a0);
    }

    public String getName(ERepresentation_item type) throws SdaiException {
        return get_string(a0);
    }

    public void setName(ERepresentation_item type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(ERepresentation_item type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(ERepresentation_item type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // With no value to copy, the name is reset to null instead of being read from a slot.
        if (av == null) {
            a0 = null;
            return;
        }
        a0 = av.entityValues[0].getString(0);
    }

    /**
     * Writes to the same slot 0 that setAll reads from.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
    }
}
