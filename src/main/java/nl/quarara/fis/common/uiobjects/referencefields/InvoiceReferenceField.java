/*
 * Reference field that picks an invoice from an in-memory list of FcalfcaBean objects instead of
 * querying an API. The constructor maps bean properties onto FISCollectionReferenceField:
 * PO_FACTNR as value and key, PO_CRDNM as description, and both as table and search columns.
 * getCollection returns that same list. On change, the value is upper-cased and the list is
 * scanned for the bean whose PO_FACTNR matches, whose PO_CRDNM becomes the description.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.uiobjects.FISCollectionReferenceField;

public class InvoiceReferenceField extends FISCollectionReferenceField {
    private static final long serialVersionUID = 1L;
    boolean autoUpdateDescription = true;
    /**
     * Same list object as the constructor's invoices argument; returned by getCollection.
     */
    Collection invoiceCollection;

    public InvoiceReferenceField(ArrayList invoices) throws Exception {
        this("B1202", invoices);
    }

    public InvoiceReferenceField(String label, final ArrayList invoices) throws Exception {
        super(label, invoices, FcalfcaBean.class);
        invoiceCollection = invoices;

        setDescriptionLength("50");

        setValueField("pO_FACTNR");
        setDescriptionField("pO_CRDNM");
        setTableFields(new String[]{"pO_FACTNR", "pO_CRDNM" });
        setTableHeaderLabels(new String[]{"R0013","R0265" });
        setTableHeaderSizes(new short[]{130, 270});
        setTableKeys(new String[]{"pO_FACTNR" });
        setSearchFields(new String[]{"pO_FACTNR", "pO_CRDNM" });
        setSearchFieldLabels(new String[]{"R0013","R0265" });

        addOnChangeListener(new EventListener() {
            private static final long serialVersionUID = 1L;

            public void event(UIObject uiObject, String s) throws Exception {
                if (autoUpdateDescription && !"false".equalsIgnoreCase(getAttribute("showdesc")) )  {
                    if (getValue() == null || getValue().trim().length() == 0) {
                        setDescription("");
                    } else {
                        // The flag is dropped around setValue so the upper-casing cannot start
                        // this lookup a second time.
                        autoUpdateDescription = false;
                        setValue(getValue().toUpperCase());
                        autoUpdateDescription = true;

                        // The scan reads the constructor's list, so later changes to that list are
                        // seen. The first match wins, and no match leaves the previous description
                        // in place.
                        Iterator iterator = invoices.iterator();
                        while(iterator.hasNext()) {
                            FcalfcaBean fcalfcaBean = (FcalfcaBean)iterator.next();
                            // The match is exact string equality with the upper-cased value, e.g.
                            // value "123" matches a PO_FACTNR of 123.
                            if (fcalfcaBean.getPO_FACTNR().toString().equals(getValue())) {
                                setDescription(fcalfcaBean.getPO_CRDNM());
                                break;
                            }
                        }
                    }
                }
            }
        });
    }

    public Collection getCollection() throws Exception{
        return invoiceCollection;
    }

    public void setDescription(String description) {
        super.setDescription(description);
    }

    /**
     * The flag keeps the change listener from overwriting the description while the parent applies
     * the selected bean.
     */
    public void setSelectedObject(Object selectedObject) throws Exception {
        autoUpdateDescription = false;
        super.setSelectedObject(selectedObject);
        autoUpdateDescription = true;
    }
}
