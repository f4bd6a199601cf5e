/*
 * Holds three string attributes of one entity instance in fields a0, a1 and a2, each paired with a
 * static attribute descriptor a0$, a1$ or a2$ built from the entity definition when the class
 * loads. The test, get, set and unset accessors route every read and write through helpers
 * inherited from CEntity, and none of them reads its type argument. setAll and getAll copy the
 * same three values between the fields and slot 0 of a ComplexEntityValue, using index 0 for id, 1
 * for name and 2 for description.
 */
package quarafen.SProduct_identification_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct extends CEntity  implements EProduct
{

    /**
     * Static fields initialise in textual order, so definition must stay above the a<n>$
     * descriptors, which pass it to initExplicitAttribute.
     */
    public static final CEntity_definition definition = initEntityDefinition(
                                   CProduct.class, SProduct_identification_arm.ss);

    // attribute fields keep the a<n> / a<n>$ names, the runtime resolves them by name
    protected static final CExplicit_attribute
         a0$ = initExplicitAttribute(definition, 0);
    protected String a0;

    protected static final CExplicit_attribute
         a1$ = initExplicitAttribute(definition, 1);
    protected String a1;

    protected static final CExplicit_attribute
         a2$ = initExplicitAttribute(definition, 2);
    protected String a2;

    public EEntity_definition getInstanceType()
    {
        return CProduct.definition;
    }


    /**
     * Every attribute here is a string, so there is no instance reference to swap and the body is
     * empty.
     */
    protected void changeReferences(InverseEntity oldreference, InverseEntity newreference) throws SdaiException {
    }

    /**
     * The EProduct argument only selects the overload; the answer comes from test_string on the
     * raw field.
     */
    public boolean testId(EProduct type) throws SdaiException {
        return test_string(this.a0);
    }

    public String getId(EProduct type) throws SdaiException {
        return get_string(this.a0);
    }

    public void setId(EProduct type, String value) throws SdaiException {
        this.a0 = set_string(value);
    }

    public void unsetId(EProduct type) throws SdaiException {
        // unset_string returns Object, hence the cast back to String before storing.
        this.a0 = (String)unset_string();
    }

    public static EAttribute attributeId(EProduct type) throws SdaiException {
        return a0$;
    }

    public boolean testName(EProduct type) throws SdaiException {
        return test_string(this.a1);
    }

    public String getName(EProduct type) throws SdaiException {
        return get_string(this.a1);
    }

    public void setName(EProduct type, String value) throws SdaiException {
        this.a1 = set_string(value);
    }

    public void unsetName(EProduct type) throws SdaiException {
        this.a1 = (String)unset_string();
    }

    public static EAttribute attributeName(EProduct type) throws SdaiException {
        return a1$;
    }

    public boolean testDescription(EProduct type) throws SdaiException {
        return test_string(this.a2);
    }

    public String getDescription(EProduct type) throws SdaiException {
        return get_string(this.a2);
    }

    public void setDescription(EProduct type, String value) throws SdaiException {
        this.a2 = set_string(value);
    }

    public void unsetDescription(EProduct type) throws SdaiException {
        this.a2 = (String)unset_string();
    }

    public static EAttribute attributeDescription(EProduct type) throws SdaiException {
        return a2$;
    }
    /**
     * A null value clears all three fields to plain null instead of going through unset_string.
     */
    protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
        if (complexvalue == null)
        {
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            return;
        }
        // The index passed to getString must match the index given to initExplicitAttribute for
        // that field, so a0 reads position 0, a1 position 1 and a2 position 2.
        this.a0 = (String) complexvalue.entityValues[0].getString(0);
        this.a1 = (String) complexvalue.entityValues[0].getString(1);
        this.a2 = (String) complexvalue.entityValues[0].getString(2);
    }

    protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
        // Writes back in the same index order that setAll reads, so a getAll followed by setAll
        // restores identical field values.
        complexvalue.entityValues[0].setString(0, this.a0);
        complexvalue.entityValues[0].setString(1, this.a1);
        complexvalue.entityValues[0].setString(2, this.a2);
    }

}
