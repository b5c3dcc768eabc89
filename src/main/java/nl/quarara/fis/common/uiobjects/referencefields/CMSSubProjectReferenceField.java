/*
 * Reference field for a CMS sub-project, scoped either by a project code string or by a
 * ProjectProvider. The sub-project value comes in one of three ways: directly as a string, from an
 * Fca350Bean, or from an Fca350Adapter. The bean and adapter constructors only read getPO_CMSSP()
 * and delegate to the matching string constructor. Those two pass type "SP" and 14 to
 * CMSReferenceField.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import nl.quarara.fis.common.api.adapter.Fca350Adapter;
import nl.quarara.fis.common.api.adapter.bean.Fca350Bean;
import nl.quarara.fis.common.util.ProjectProvider;

public class CMSSubProjectReferenceField extends CMSReferenceField {
    private static final long serialVersionUID = 1L;

    public CMSSubProjectReferenceField(String label, String po_CMP, Fca350Bean fca350) throws Exception {
        this(label, po_CMP, fca350.getPO_CMSSP());
    }

    public CMSSubProjectReferenceField(String label, String po_CMP, Fca350Adapter fca350) throws Exception {
        this(label, po_CMP, fca350.getPO_CMSSP());
    }

    public CMSSubProjectReferenceField(String label, String po_CMP, String po_cmssp) throws Exception {
        // A null label falls back to "R0481"; an empty string label is kept as given.
        super((label == null) ? "R0481" : label, "SP", po_CMP, po_cmssp, 14);
    }

    public CMSSubProjectReferenceField(String label, ProjectProvider projectProvider, Fca350Bean fca350) throws Exception {
        this(label, projectProvider, fca350.getPO_CMSSP());
    }

    public CMSSubProjectReferenceField(String label, ProjectProvider projectProvider, Fca350Adapter fca350) throws Exception {
        this(label, projectProvider, fca350.getPO_CMSSP());
    }

    public CMSSubProjectReferenceField(String label, ProjectProvider projectProvider, String po_cmssp) throws Exception {
        super((label == null) ? "R0481" : label, "SP", projectProvider, po_cmssp, 14);
    }
}
