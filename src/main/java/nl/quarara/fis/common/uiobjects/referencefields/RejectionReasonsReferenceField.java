/*
 * Reference field for rejection-reason codes, built like the location field on FCALTBAPI, but
 * reading the GEGEVENSSOORT_AFKEUREN data kind. The constructor maps FcaltbBean properties to
 * value, description and table. A change listener upper-cases the code and looks up its
 * 30-character description, unless the "showdesc" attribute is "false". beforeSelectWindowHook
 * loads all reasons before the select window opens. autoUpdateDescription keeps setSelectedObject
 * and the listener's own setValue from starting another lookup.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.util.ArrayList;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALTBAPI;
import nl.quarara.fis.common.api.adapter.bean.FcaltbBean;
import nl.quarara.fis.common.uiobjects.FISCollectionReferenceField;

public class RejectionReasonsReferenceField extends FISCollectionReferenceField {

	private static final long	serialVersionUID		= 1L;
	/**
	 * When false, the change listener returns without a lookup; it is cleared around setValue in
	 * the listener and around setSelectedObject.
	 */
	boolean						autoUpdateDescription	= true;

	public RejectionReasonsReferenceField() throws Exception {
		this("B1202");
	}

	public RejectionReasonsReferenceField(String label) throws Exception {
		super(label, new ArrayList<FcaltbBean>(0), FcaltbBean.class);

		setDescriptionLength("30");

		setValueField("pO_TBL_CD");
		setDescriptionField("pO_OMS30");
		setTableFields(new String[] { "pO_TBL_CD", "pO_OMS30" });
		setTableHeaderLabels(new String[] { "R0787", "R0029" });
		setTableHeaderSizes(new short[] { 130, 270 });
		setTableKeys(new String[] { "pO_TBL_CD" });
		setSearchFields(new String[] { "pO_TBL_CD", "pO_OMS30" });
		setSearchFieldLabels(new String[] { "R0787", "R0029" });

		this.addOnChangeListener(new EventListener() {
			private static final long	serialVersionUID	= 1L;

			public void event(UIObject uiObject, String eventName) throws Exception {
				if (!autoUpdateDescription)
					return;
				if ("false".equalsIgnoreCase(getAttribute("showdesc")))
					return;
				if (getValue() != null && getValue().trim().length() != 0) {
					// Any change event raised by upper-casing the value returns early, so only one
					// lookup runs per user edit.
					autoUpdateDescription = false;
					setValue(getValue().toUpperCase());
					autoUpdateDescription = true;
					FCALTBAPI fcaltb = new FCALTBAPI(getAS400Connection());
					fcaltb.setPI_STK("lees sleutel");
					fcaltb.setPI_TBL_GGS(FCALTBAPI.GEGEVENSSOORT_AFKEUREN);
					fcaltb.setPI_TBL_CD(getValue());
					APIHelper.execute(fcaltb);

					setDescription(fcaltb.getPO_OMS30());
				} else {
					// An empty or blank value blanks the description without calling the API.
					setDescription("");
				}
			}
		});
	}

	protected void beforeSelectWindowHook(DataObject searchArguments) throws Exception {

		// Rebuilt from the API on each opening.
		ArrayList<FcaltbBean> rejectionReasons = new ArrayList<FcaltbBean>();

		FCALTBAPI fcaltb = new FCALTBAPI(getAS400Connection());
		fcaltb.setPI_TBL_GGS(FCALTBAPI.GEGEVENSSOORT_AFKEUREN);
		fcaltb.setPI_STK("lees eerste");
		APIHelper.execute(fcaltb);

		fcaltb.setPI_STK("lees");
		while (true) {
			// The "N" return code ends the read before copying, so an "N" on the first read leaves
			// the list empty.
			if ("N".equals(fcaltb.getPF_RTC()))
				break;

			handleReturnCodeAfterExecution(fcaltb);

			rejectionReasons.add(new FcaltbBean(fcaltb));
			APIHelper.execute(fcaltb);
		}

		setNewCollection(rejectionReasons);
	}

	/**
	 * Any change event raised while the superclass applies the chosen row skips the lookup.
	 */
	public void setSelectedObject(Object key) throws Exception {
		autoUpdateDescription = false;
		super.setSelectedObject(key);
		autoUpdateDescription = true;
	}
}
