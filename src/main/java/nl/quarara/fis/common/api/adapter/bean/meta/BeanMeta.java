package nl.quarara.fis.common.api.adapter.bean.meta;

/**
 * Interface to be implemented for storing meta data on a BeanMeta<br>
 * <br>
 */
public interface BeanMeta
{

    /**
     * Returns an array with all field meta's 
     * @return an array with all BeanFieldMeta instances
     */
    public BeanFieldMeta[] getBeanFieldMeta();
    
    /**
     * Returns a specific field meta for a requested field name, or null when not found
     * @param pName the name of the required field 
     * @return the field meta for the requested field name, or null when not found
     */
    public BeanFieldMeta getBeanFieldMeta(String pName);
    
    
}
