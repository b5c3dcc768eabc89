/*
 * Builds a settings panel from a header, one tabbed panel of fixed width and the caller's button
 * bar. The constructor adds five tabs in a fixed order, each made by its own private method. Each
 * of these methods makes one Tab, fills one or more FieldGroups with check boxes, fields or a
 * radio group through the inherited createAndAdd and addInputComponent helpers, and returns the
 * tab. No state is shared between the tab methods besides the two width constants.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FieldGroup;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Tab;
import nl.quarara.esp.uiobjects.TabbedPanel;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca100BeanMeta;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;

/**
 * Settings screen with five tabs. Each input is created by the name of its Fca100 bean property.
 */
public class FCA10001 extends FISAPIScreenPanel
{
	private static final long serialVersionUID = 1L;
	/**
	 * Width of the tabbed panel.
	 */
	public static final short PANEL_1_WIDTH = 750;
	/**
	 * Width of the first column in each field group.
	 */
	public static final short COLUMN_1_WIDTH = 350;

	public FCA10001(FloatBar buttonBar)
	{
		super(new Fca100BeanMeta());

		ScreenHelper.createHeader(this, "P9250");

		// The order of the add calls below sets the order of the tabs, from approval through to
		// show.
		TabbedPanel panel = new TabbedPanel();
		panel.setWidth(PANEL_1_WIDTH);
		panel.add(createApprovalTab());
		panel.add(createForwardTab());
		panel.add(createCodingsTab());
		panel.add(createMailTab());
		panel.add(createShowTab());

		addUIObject(panel);
		// The button bar comes from the caller and is added last, after the tabbed panel.
		addUIObject(buttonBar);
	}

	private Tab createApprovalTab()
	{
		Tab approvalTab = new Tab("R5723");
		// Every FieldGroup in this class passes COLUMN_1_WIDTH, so the first column has the same
		// width in each group on each tab.
		FieldGroup approval = new FieldGroup("", COLUMN_1_WIDTH, -1);
		approval.add(createAndAddCheckBox("pO_BVAC", "R2470"));
		approval.add(createAndAddCheckBox("pO_ACGC", "R2456"));
		approval.add(createAndAddCheckBox("pO_TFNC", "B1281"));
		approval.add(createAndAddCheckBox("pO_TKLR", "B1310"));
		approval.add(createAndAddCheckBox("pO_FVAC", "B1193"));

		approvalTab.add(approval);

		// A newline label serves as vertical space between field groups.
		approvalTab.addUIObject(new Label("\n"));

		// Unlike the first group, this one gets the title key B1395, so its two inputs are shown
		// under their own heading.
		FieldGroup approval2 = new FieldGroup("B1395", COLUMN_1_WIDTH, -1);
		approval2.add(createAndAddCheckBox("pO_ALLG", "R2431"));
		// pO_ATLG uses createAndAddField rather than a check box, unlike every other input on this
		// tab.
		approval2.add(createAndAddField("pO_ATLG", "R1663"));

		approvalTab.add(approval2);
		
		return approvalTab;
	}

	private Tab createForwardTab()
	{
		Tab forwardTab = new Tab("D8144");
		// The forward tab holds a single group: one check box followed by two fields.
		FieldGroup forward = new FieldGroup("", COLUMN_1_WIDTH, -1);
		forward.add(createAndAddCheckBox("pO_DSEX", "R2481"));
		forward.add(createAndAddField("pO_DSMS", "D8191"));
		forward.add(createAndAddField("pO_DSPN", "R5724"));
		
		forwardTab.add(forward);
		
		return forwardTab;
	}
	
	private Tab createCodingsTab()
	{
		Tab codingTab = new Tab("D8119");
		// All five inputs of the coding tab sit in one group, with the radio group second.
		FieldGroup coding = new FieldGroup("", COLUMN_1_WIDTH, -1);
		
		coding.add(createAndAddCheckBox("pO_FCCD", "B1190"));
		// Each option pairs a label key with the value it stores, so the choice is saved as "1" or
		// "2".
		coding.add(createAndAddRadioGroup("pO_CTCD", "B1213", new String[][] {{"R0570", "1"}, {"D8120", "2"}}, null ));
		coding.add(createAndAddCheckBox("pO_CRBK", "R2503")); 
		coding.add(createAndAddCheckBox("pO_CDDS", "R2441"));
		coding.add(createAndAddCheckBox("pO_APCD", "B1192"));
		coding.add(createAndAddField("pO_SNCD", "B1194"));
		
		codingTab.add(coding);
		
		return codingTab;
	}
	
	private Tab createMailTab()
	{
		Tab mailTab = new Tab("D8123");
		FieldGroup mail = new FieldGroup("", COLUMN_1_WIDTH, -1);
		
		mail.add(createAndAddField("pO_NMVZ", "R5739")); 
		mail.add(createAndAddField("pO_MAVZ", "R2334")); 
		mail.add(createAndAddField("pO_PDML", "R5740")); 
		mail.add(createAndAddField("pO_PDVN", "B1195")); 
		mail.add(createAndAddField("pO_PDVE", "B1198")); 
		mail.add(createAndAddField("pO_PDVF", "B1197")); 
		mail.add(createAndAddField("pO_PDVD", "B1196")); 
		mail.add(createAndAddField("pO_DNTA", "B1179")); 
		mail.add(createAndAddField("pO_DAFG", "B1180")); 
		mail.add(createAndAddField("pO_DDST", "B1181")); 
		
		// The mail settings are split over two groups, the second taking two fields and three
		// check boxes, with a newline label placed between the groups further down.
		FieldGroup mail2 = new FieldGroup("", COLUMN_1_WIDTH, -1);
		mail2.add(createAndAddField("pO_MASF", "B1182"));
		mail2.add(createAndAddField("pO_MAAF", "B1183"));
		mail2.add(createAndAddCheckBox("pO_MNTA", "B1185"));
		mail2.add(createAndAddCheckBox("pO_MAFG", "B1186"));
		mail2.add(createAndAddCheckBox("pO_EIAP", "B1187"));
		
		mailTab.add(mail);
		mailTab.addUIObject(new Label("\n"));
		mailTab.add(mail2);
		
		return mailTab;
	}
	
	private Tab createShowTab()
	{
		Tab showTab = new Tab("D0224");
		FieldGroup show = new FieldGroup("", COLUMN_1_WIDTH, -1);

		show.add(createAndAddCheckBox("pO_AUTI", "B1188"));
		
		// The viewer group mixes one named bean field with four inputs built directly as Field
		// objects and registered through addInputComponent.
		FieldGroup viewerGroup = new FieldGroup("R5682", COLUMN_1_WIDTH, -1);
		viewerGroup.add(createAndAddField("pO_CMI_URL", "D8201"));
		// The viewer position and size fields use the plain names left, top, width and height
		// instead of pO_ names. Each is numeric with length 4.
		viewerGroup.add(addInputComponent("left", new Field("D0737", "number", null, null, 4)));
		viewerGroup.add(addInputComponent("top", new Field("D1161", "number", null, null, 4)));
		viewerGroup.add(addInputComponent("width", new Field("R0831", "number", null, null, 4)));
		viewerGroup.add(addInputComponent("height", new Field("D1155", "number", null, null, 4)));

		FieldGroup show2 = new FieldGroup("", COLUMN_1_WIDTH, -1);
		show2.add(createAndAddCheckBox("pO_PDFC", "T8009"));
		show2.add(createAndAddCheckBox("pO_BIJL_TOEP", "B1326"));
		// The attachment URL field is created without a label.
		show2.add(createAndAddField("pO_BIJL_URL", null));

		// The three groups are added in the order show, viewer, show2, with a newline label
		// between each pair.
		showTab.add(show);
		showTab.addUIObject(new Label("\n"));
		showTab.add(viewerGroup);
		showTab.addUIObject(new Label("\n"));
		showTab.add(show2);
		
		return showTab;
	}
}
