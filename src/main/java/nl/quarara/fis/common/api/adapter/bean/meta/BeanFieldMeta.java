package nl.quarara.fis.common.api.adapter.bean.meta;

import nl.quarara.vegas.meta.impl.FieldMetaImpl;

/**
 * Field meta for a BeanMeta<br>
 * <br>
 */
public class BeanFieldMeta extends FieldMetaImpl
{
    // Attributes
    // -------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

    // Construction
    // -------------------------------------------------------------------------

    /**
     * Full constructor 
     * 
     * @param pName the target path of the target field with this field meta
     * @param pTextKey the text key for referencing a text (only the key is stored on creation, text retrieval is performed as needed)
     * @param pTextKeyShort the short text key for referencing a text
     * @param pTextKeyDescription the description named text key for retrieving the translated text
     * @param pType an identification for HTML form field construction
     * @param pClassType this type is returned by default when this type if this field is requested for converting 
     * @param pLength length of a String type field
     * @param pDigits digits of a screen numeric field
     * @param pDefaultValue the default value of the field
     */
    public BeanFieldMeta(String pName, String pTextKey, String pTextKeyShort, String pTextKeyDescription, String pType, Class pClassType, int pLength, int pDigits, String pDefaultValue)
    {
        super(pName, pTextKey, pTextKeyShort, pTextKeyDescription, pType, pClassType, pLength, pDigits, pDefaultValue);
    }

    /**
     * Uses the field name itself as the text key, short text key and description key, so text
     * lookups for this field are keyed by its name.
     */
    public BeanFieldMeta(String pName, String pType, Class pClassType, int pLength, int pDigits, String pDefaultValue)
    {
        super(pName, pName, pName, pName, pType, pClassType, pLength, pDigits, pDefaultValue);
    }
    
    /**
     * Same as the constructor above but with a null default value. The meta tables pass an empty
     * string explicitly instead.
     */
    public BeanFieldMeta(String pName, String pType, Class pClassType, int pLength, int pDigits)
    {
        super(pName, pName, pName, pName, pType, pClassType, pLength, pDigits, null);
    }
}
