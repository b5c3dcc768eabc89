package nl.quarara.fis.common.uiobjects.referencefields;

import nl.quarara.fis.common.api.adapter.Fca350Adapter;
import nl.quarara.fis.common.api.adapter.bean.Fca350Bean;

/**
 * CMS reference field for activity codes. It uses data kind "WS", an empty project and code length
 * 8, with label "R0482" when none is given.
 */
public class CMSActivityReferenceField extends CMSReferenceField {
    private static final long serialVersionUID = 1L;

    /**
     * Make a textfield so the user enters values or a dropdown where user chooses from the possible values that are available
     * @param fca350Adapter Provides the start and end position of the activity code.
     * @throws Exception
     */
    public CMSActivityReferenceField(String label, Fca350Adapter fca350Adapter) throws Exception {
        // The activity positions come from PO_CMSWS, in the four-digit start/end format of
        // CMSReferenceField.
        this(label, fca350Adapter.getPO_CMSWS()); // CMS activity
    }

    /**
     * Make a textfield so the user enters values or a dropdown where user chooses from the possible values that are available
     * @param fca350Bean Provides the start and end position of the activity code.
     * @throws Exception
     */
    public CMSActivityReferenceField(String label, Fca350Bean fca350Bean) throws Exception {
        this(label, fca350Bean.getPO_CMSWS()); // CMS activity
    }

    /**
     * Make a textfield so the user enters values or a dropdown where user chooses from the possible values that are available
     * @param activity Start and end position of the activity code, see CMSReferenceField.
     * @throws Exception
     */
    public CMSActivityReferenceField(String label, String activity) throws Exception {
        super(label==null?"R0482":label,"WS","",activity,8); // CMS activity
    }

}
