/*
 * Stores two instance references: a0 for the connector and a1 for the interface terminal. Each has
 * test, get, set and unset accessors, a static usedin search and a static attribute lookup. The
 * static handles a0$ and a1$ tie each field to explicit attribute 0 or 1 of the definition. setAll
 * and getAll move both fields to and from positions 0 and 1 of entityValues[0]. The type arguments
 * are not read by any method here.
 */
package quarafen.SPackaged_connector_model_arm;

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

/** Entity class of packaged_connector_terminal_relationship, with the attributes that the inverse getters of the parts search. */
public class CPackaged_connector_terminal_relationship extends CEntity implements EPackaged_connector_terminal_relationship {

    public static final CEntity_definition definition = initEntityDefinition(CPackaged_connector_terminal_relationship.class,
        SPackaged_connector_model_arm.ss);

    /**
     * The handle indexes 0 and 1 match the value positions that setAll reads and getAll writes, so
     * they must change together.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    // connector
    protected Object a0;
    // interface_terminal
    protected Object a1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Replaces a stored reference by identity, not equals. Each field is checked on its own, so
     * both are swapped when both point at old.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a0 == old) {
            a0 = newer;
        }
        if (a1 == old) {
            a1 = newer;
        }
    }

    // connector

    public static int usedinConnector(EPackaged_connector_terminal_relationship type, EPackaged_connector instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Static, so it needs no instance of this class. It calls makeUsedin on the given
        // connector with this definition and a0$, fills result over domain and returns that call's
        // int.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testConnector(EPackaged_connector_terminal_relationship type) throws SdaiException {
        return test_instance(a0);
    }

    public EPackaged_connector getConnector(EPackaged_connector_terminal_relationship type) throws SdaiException {
        return (EPackaged_connector)get_instance(a0);
    }

    public void setConnector(EPackaged_connector_terminal_relationship type, EPackaged_connector value) throws SdaiException {
        // set_instance receives the current value as well as the new one, and its return value
        // becomes the stored reference.
        a0 = set_instance(a0, value);
    }

    public void unsetConnector(EPackaged_connector_terminal_relationship type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeConnector(EPackaged_connector_terminal_relationship type) throws SdaiException {
        return a0$;
    }

    // interface_terminal

    public static int usedinInterface_terminal(EPackaged_connector_terminal_relationship type, EPackaged_part_interface_terminal instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same pattern as usedinConnector, but it searches attribute a1$ for the given interface
        // terminal.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testInterface_terminal(EPackaged_connector_terminal_relationship type) throws SdaiException {
        return test_instance(a1);
    }

    public EPackaged_part_interface_terminal getInterface_terminal(EPackaged_connector_terminal_relationship type) throws SdaiException {
        return (EPackaged_part_interface_terminal)get_instance(a1);
    }

    public void setInterface_terminal(EPackaged_connector_terminal_relationship type, EPackaged_part_interface_terminal value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetInterface_terminal(EPackaged_connector_terminal_relationship type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeInterface_terminal(EPackaged_connector_terminal_relationship type) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value clears both references through unset_instance instead of assigning null
        // directly.
        if (av == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        }
        // Both references come from entityValues[0]: a0 from position 0 with a0$ and a1 from
        // position 1 with a1$, the positions getAll writes.
        a0 = av.entityValues[0].getInstance(0, this, a0$);
        a1 = av.entityValues[0].getInstance(1, this, a1$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes the fields in the same slot and positions that setAll reads.
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setInstance(1, a1);
    }
}
