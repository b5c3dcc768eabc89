package nl.quarara.fis.common.uiobjects.referencefields;

import nl.quarara.fis.common.api.adapter.Fca350Adapter;
import nl.quarara.fis.common.api.adapter.bean.Fca350Bean;

/**
 * CMS reference field for employee codes. It uses data kind "MW", an empty project and code length
 * 8, with label "R0483" when none is given.
 */
public class CMSEmployeeReferenceField extends CMSReferenceField {
    private static final long serialVersionUID = 1L;

    /**
     * Make a textfield so the user enters values or a dropdown where user chooses from the possible values that are available
     * @param fca350Bean Provides the start and end position of the employee code.
     * @throws Exception
     */
    public CMSEmployeeReferenceField(String label, Fca350Bean fca350Bean) throws Exception {
        // The employee positions come from PO_CMSMW, in the four-digit start/end format of
        // CMSReferenceField.
        this(label, fca350Bean.getPO_CMSMW()); // Employee
    }

    /**
     * Make a textfield so the user enters values or a dropdown where user chooses from the possible values that are available
     * @param fca350Adapter Provides the start and end position of the employee code.
     * @throws Exception
     */
    public CMSEmployeeReferenceField(String label, Fca350Adapter fca350Adapter) throws Exception {
        this(label, fca350Adapter.getPO_CMSMW()); // Employee
    }

    /**
     * Make a textfield so the user enters values or a dropdown where user chooses from the possible values that are available
     * @param employee Start and end position of the employee code, see CMSReferenceField.
     * @throws Exception
     */
    public CMSEmployeeReferenceField(String label, String employee) throws Exception {
        super(label==null?"R0483":label,"MW","",employee,8); // Employee
    }

}
