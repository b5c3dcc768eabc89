/*
 * Base screen panel whose header shows a reference field for an official, with the official's name
 * looked up through an API call. createHeaderPanel builds that field, stores it in
 * officialReferenceField and wraps it in a HeaderPanel; resetOfficialReferenceField and
 * getOfficialReferenceField then work on the stored field, so they depend on a header having been
 * built first. getKeyFieldsLayout arranges a list of key-field UI objects in one row, with
 * optional office columns.
 */
package nl.quarara.fis.common.screens;

import java.util.ArrayList;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.GridLayoutPanel;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALFNCAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta;
import nl.quarara.fis.common.uiobjects.FISAPIPanel;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;
import nl.quarara.fis.common.uiobjects.referencefields.SubstituteReferenceField;

public class FCA extends FISAPIScreenPanel {
	private static final long serialVersionUID = 1L;

	protected static final short COLUMN_1_WIDTH = 200;
	protected static final short COLUMN_2_WIDTH = 300;
	protected static final short COLUMN_3_WIDTH = 150;
	protected static final short COLUMN_4_WIDTH = 250;

	/**
	 * Set only by the createHeaderPanel overloads that take an official string; the overload
	 * taking a ReferenceField leaves it unchanged.
	 */
	public SubstituteReferenceField officialReferenceField;
	protected static final int INVOICEFIELD_LENGTH = 13;

	public FCA(BeanMeta beanMeta) {
		super(beanMeta);
	}

	protected GridLayoutPanel createHeaderPanel(boolean readOnly, EventListener listener, boolean excludeGroups) throws Exception {
		// Takes the official from the FCA init bean's PO_USR_FACC value.
		return createHeaderPanel(readOnly, FISConnectionHelper.getFcainitBean().getPO_USR_FACC(), listener, excludeGroups);
	}
	protected GridLayoutPanel createHeaderPanel(boolean readOnly, String official,EventListener listener, boolean excludeGroups) throws Exception {
		// The field is created before the API call so the call's result can be set as its
		// description.
		officialReferenceField = new SubstituteReferenceField("R0267", official, readOnly,listener,excludeGroups);
		FCALFNCAPI api = new FCALFNCAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_STK("lees sleutel");
		api.setPI_GB_KEY(official);
		// Asks the API for the official's name by this key; the returned PO_USR_NAME becomes the
		// field's description text.
		api.setPI_KEY_TYP("2");
		APIHelper.execute(api);
		officialReferenceField.setDescription(api.getPO_USR_NAME());
		HeaderPanel panel = new HeaderPanel(officialReferenceField,null);
		// Replaces the five column widths HeaderPanel sets with four narrower ones.
		panel.getGridLayout().setColumnWidths(new short[] {25,100,0,0});
		return panel;
	}
	public void resetOfficialReferenceField(boolean excludeGroups) throws Exception {
		officialReferenceField.reloadCollection(excludeGroups);
	}
	public ReferenceField getOfficialReferenceField() {
		return officialReferenceField;
	}

	/**
	 * Uses the given field as it is, with no API call and no description lookup.
	 */
	protected GridLayoutPanel createHeaderPanel(ReferenceField officialReferenceField) throws Exception {
		return new HeaderPanel(officialReferenceField,null);
	}
	
	
	/**
	 * Header layout: an optional warning image in the first column, the reference field after it,
	 * and an optional filter box further right, with the headerPanel CSS class.
	 */
	static class HeaderPanel extends GridLayoutPanel {
		private static final long serialVersionUID = 1L;

		public HeaderPanel(ReferenceField officialReferenceField, ComboBox filterBox) {
			super();
			setForceBorder(true);
			
			ESPGridLayout grid = null;
			grid = getGridLayout();
			grid.setColumnWidths(new short[] { 25,200,450,0,0});
			
			// The image appears only when the session flag from
			// ScreenHelper.getVervangingGevraagd() holds the string "true".
			if(ScreenHelper.getVervangingGevraagd() == true){
				grid.add(new Image("B1321", "exclamation.png"), 0, 0, 1, 1, FISAPIPanel.GRID_FILL_NONE, FISAPIPanel.GRID_ANCHOR_WEST);
			}
			
			

			grid.add(officialReferenceField, 0, 1, 1, 2,FISAPIPanel.GRID_FILL_NONE,FISAPIPanel.GRID_ANCHOR_WEST);

			// Callers in this file always pass null, so the filter box is left out there.
			if( filterBox != null){
				grid.add(filterBox, 0, 3, 1, 1,FISAPIPanel.GRID_FILL_NONE,FISAPIPanel.GRID_ANCHOR_WEST);
			}
			
			setCSSClass("headerPanel");
		}
	}
	
	/**
	 * The list needs at least eleven entries, since indexes 2 to 10 are always read; entry 1 is
	 * read only when useOffice is true.
	 */
	public static ESPGridLayout getKeyFieldsLayout(ArrayList uiObjects, boolean useOffice) {
		ESPGridLayout keyFieldslayout = new ESPGridLayout();
		// When useOffice is false the third and fourth widths are 0 and entry 1 is not added, so
		// those columns collapse and entry 2 follows entry 0 directly.
		keyFieldslayout.setColumnWidths(new short[] { 55, 60, (short)(useOffice?70:0), (short)(useOffice?60:0), 70, 95, 55, 70, 100, 75, 30,75 });
		
		keyFieldslayout.add((UIObject)uiObjects.get(0), 0, 0, 1, 2,GRID_FILL_NONE,GRID_ANCHOR_WEST);
		
		if(useOffice == true)
				keyFieldslayout.add((UIObject)uiObjects.get(1), 0, 2 , 1, 2, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		keyFieldslayout.add((UIObject)uiObjects.get(2), 0, 4, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		keyFieldslayout.add((UIObject)uiObjects.get(3), 0,5, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		keyFieldslayout.add((UIObject)uiObjects.get(4), 0,6, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		keyFieldslayout.add((UIObject)uiObjects.get(5), 0,7, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		keyFieldslayout.add((UIObject)uiObjects.get(6), 0,8, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);		
		keyFieldslayout.add((UIObject)uiObjects.get(7), 0,9, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		keyFieldslayout.add((UIObject)uiObjects.get(8), 0,10, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		keyFieldslayout.add((UIObject)uiObjects.get(9), 0,11, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		keyFieldslayout.add((UIObject)uiObjects.get(10), 0,12, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
		
		return keyFieldslayout;
	}
}
