/*
 * Project variant of CMSReferenceField: every constructor ends in the base class with data kind
 * "HP", an empty project, a code length of 14, and the positions from getPO_CMSHP() of a bean or
 * adapter. A null label becomes "R0480".
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import nl.quarara.fis.common.api.adapter.Fca350Adapter;
import nl.quarara.fis.common.api.adapter.bean.Fca350Bean;

public class CMSProjectReferenceField extends CMSReferenceField {
    private static final long serialVersionUID = 1L;

    public CMSProjectReferenceField(String label, Fca350Bean fca350Bean) throws Exception {
        this(label, fca350Bean.getPO_CMSHP()); // Project
    }

    public CMSProjectReferenceField(String label, Fca350Adapter fca350Adapter) throws Exception {
        this(label, fca350Adapter.getPO_CMSHP()); // Project
    }

    public CMSProjectReferenceField(String label, String project) throws Exception {
        super(label==null?"R0480":label,"HP","",project,14); // Project
    }

}
