/*
 * Models an entity record with three string attributes: access_comment, item_identifier and
 * item_type. A shared definition registered with SObservation_arm.ss and three attribute
 * descriptors are built once per class, while each object stores its own strings. For each
 * attribute, test, get, set and unset delegate to inherited string helpers. setAll and getAll copy
 * all three values between the fields and positions 0, 1 and 2 of the first entry of a
 * ComplexEntityValue.
 */
package quarafen.SObservation_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CObservation_item
    extends CEntity
    implements EObservation_item {

    /**
     * Kept before the static block so that definition is already set when the descriptors are
     * looked up.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CObservation_item.class,SObservation_arm.ss);

    protected static final CExplicit_attribute access_comment_attribute;
    protected String access_comment;

    protected static final CExplicit_attribute item_identifier_attribute;
    protected String item_identifier;

    protected static final CExplicit_attribute item_type_attribute;
    protected String item_type;

    static {
        // Creates the descriptors at positions 0, 1 and 2 in this order, matching the positions
        // hard-coded in setAll and getAll.
        int index = 0;
        access_comment_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        item_identifier_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        item_type_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Empty because every attribute is a string, so no field can hold an entity reference to
     * replace.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {}

    public boolean testAccess_comment(EObservation_item type) throws SdaiException {
        return test_string(access_comment);
    }
    public String getAccess_comment(EObservation_item type) throws SdaiException {
        return get_string(access_comment);
    }
    public void setAccess_comment(EObservation_item type, String value) throws SdaiException {
        // The field takes whatever set_string returns for value; the unset methods assign the
        // result of unset_string in the same way.
        access_comment = set_string(value);
    }
    public void unsetAccess_comment(EObservation_item type) throws SdaiException {
        access_comment = unset_string();
    }
    public static  EAttribute attributeAccess_comment(EObservation_item type) throws SdaiException {
        return access_comment_attribute;
    }

    public boolean testItem_identifier(EObservation_item type) throws SdaiException {
        return test_string(item_identifier);
    }
    public String getItem_identifier(EObservation_item type) throws SdaiException {
        return get_string(item_identifier);
    }
    public void setItem_identifier(EObservation_item type, String value) throws SdaiException {
        item_identifier = set_string(value);
    }
    public void unsetItem_identifier(EObservation_item type) throws SdaiException {
        item_identifier = unset_string();
    }
    public static  EAttribute attributeItem_identifier(EObservation_item type) throws SdaiException {
        return item_identifier_attribute;
    }

    public boolean testItem_type(EObservation_item type) throws SdaiException {
        return test_string(item_type);
    }
    public String getItem_type(EObservation_item type) throws SdaiException {
        return get_string(item_type);
    }
    public void setItem_type(EObservation_item type, String value) throws SdaiException {
        item_type = set_string(value);
    }
    public void unsetItem_type(EObservation_item type) throws SdaiException {
        item_type = unset_string();
    }
    public static  EAttribute attributeItem_type(EObservation_item type) throws SdaiException {
        return item_type_attribute;
    }


    protected void setAll(ComplexEntityValue av)  throws SdaiException {
        // A null value resets all three strings to null and returns without reading anything.
        if (av == null) {
            access_comment =
                null;
            item_identifier =
                null;
            item_type =
                null;
            return;
        }
        // The positions follow the static block: 0 is access_comment, 1 is item_identifier and 2
        // is item_type.
        access_comment =
            av.entityValues[0].getString(0);
        item_identifier =
            av.entityValues[0].getString(1);
        item_type =
            av.entityValues[0].getString(2);
    }

    protected void getAll(ComplexEntityValue av)  throws SdaiException {
        // Writes each field to the position setAll reads it from.
        av.entityValues[0].setString(0,access_comment);
        av.entityValues[0].setString(1,item_identifier);
        av.entityValues[0].setString(2,item_type);
    }

}
