/*
 * Builds a screen with a stacked chart of records read through FCALBHFAPI, one bar per returned
 * bean and one segment per day threshold, plus a settings form whose values drive that query. The
 * constructor builds the main panel once, restores saved form values and calls reload, which
 * normalizes the ten day fields, recolours them, pages every bean into dataCollection and relabels
 * mainChart. Two anonymous ChartDataSource objects read dataCollection, subCatagories, dagen and
 * colors on demand. A segment link calls showDetails, which swaps activePanel to a details chart
 * of one bean's threshold values and redraws through main. Form values are kept in the session
 * SettingsStore as a key='value' list that restoreSettings parses back.
 */
package nl.quarara.fis.approve.adapters;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.layout.ESPGridLayoutConstraints;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.Chart;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.NumberField;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.util.ChartDataSource;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALBHFAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcalbhfBean;
import nl.quarara.fis.common.uiobjects.referencefields.AdministrationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.OfficialReferenceField;
import nl.quarara.vegas.SettingsStore;

public class ChartAdapter extends FISApproveAdapter
{
	private static final long     serialVersionUID    = 1L;

	private static final String   _3D                 = "3D";

	public static final String    CHART_MAIN          = "CHART_MAIN";
	public static final String    CHART_DETAILS       = "CHART_DETAILS";

	//-------------------------------------------------------------
	//globals for chart settings...
	//-------------------------------------------------------------
	private static final String   CHART_SETTINGS      = "CS";
	private static final String   TO_APPROVE_CHART    = "ToApproveChart";

	private static final String   ADAPTER_NAME        = ChartAdapter.class.getName();
	/**
	 * Fixed palette that reload picks threshold colours from; it is only read, while colors holds
	 * the current selection.
	 */
	private static final String[] colorPalet          = new String[] { "0099FF", "61E3F9", "19FC00", "C6C64D", "EEFF00", "FFE500", "F7CA00", "FC9F35", "FF5D00", "FF0000" };
	/**
	 * Current colour per day threshold, rewritten by reload from colorPalet and read by both data
	 * sources and by the day fields' backgrounds; entries past subCatagories are white.
	 */
	private static final String[] colors              = new String[] { "0099FF", "61E3F9", "19FC00", "C6C64D", "EEFF00", "FFE500", "F7CA00", "FC9F35", "FF5D00", "FF0000" };

	private Header                detailsPanelHeader;
	private Header                detailsPanelSubHeader;

	/**
	 * Lower-cased translation of R0028, used as the unit word in threshold names, axis labels and
	 * subheaders.
	 */
	private String                days                = translate("R0028").toLowerCase();
	/**
	 * Scratch buffer shared by reload, the data sources, getTooltip and saveSettings. Each user
	 * empties it first and takes toString before handing control on, so no method may call another
	 * buffer user halfway through building a string.
	 */
	private StringBuffer          tempBuffer          = new StringBuffer();

	//-------------------------------------------------------------
	//Panels
	//-------------------------------------------------------------
	private Panel                 activePanel;
	private Panel                 mainPanel;
	private Panel                 detailsPanel;

	//-------------------------------------------------------------
	//members for details view
	//-------------------------------------------------------------
	private int                   selectedCatagory;
	private int                   selectedSubcatagory;
	/**
	 * Number of distinct non-zero day thresholds set by reload (0 to 10); both data sources stop
	 * their threshold loops here, so indexes into dagen and colors stay below it.
	 */
	private int                   subCatagories;
	private Chart                 mainChart;
	private Chart                 detailsChart;

	/**
	 * Beans from the last reload, in the order the API returned them; the main chart's category
	 * index and selectedCatagory both index into it.
	 */
	private ArrayList             dataCollection;

	//-------------------------------------------------------------
	//Input components
	//-------------------------------------------------------------
	private ComboBox              chartTypeMainChart;
	private ComboBox              chartTypeDetailChart;
	private ComboBox              selectionCriterium;
	private ComboBox              datatype;
	private ComboBox              level;
	/**
	 * Ten day-threshold fields, defaulting to 50, 100, ... 500; reload sorts and deduplicates them
	 * in place and passes all ten to the API as PI_DAG1 to PI_DAG10.
	 */
	private NumberField[]         dagen               = new NumberField[10];
	private Field                 company;
	private Field                 office;
	private OfficialReferenceField official;
	private NumberField           minAmount;
	private NumberField           maxAmount;
	private NumberField           minValue;
	private NumberField           maxValue;

	private ChartDataSource       mainChartDataSource;
	private ChartDataSource       detailsChartDataSource;

	/**
	 * True when the init bean's PO_APVEST is positive; only then is the office field created, laid
	 * out, sent to the API and split out of detail links, so office is null whenever this is
	 * false.
	 */
	boolean                       useOffice;

	/**
	 * Set by reload when selection criterium "3" is chosen; flips threshold names and links from "
	 * > " to " < " and reverses the colour order.
	 */
	boolean                       inverse;
	/**
	 * Keys are the names written to and read from the settings string, so renaming a key drops
	 * previously saved values for it.
	 */
	private HashMap               inputComponents     = new HashMap(24);

	/**
	 * Last non-blank currency code seen through getCurrencySign(String); null until one arrives.
	 */
	private String                currency;
	/**
	 * Details subheader and header texts, built in getDetailsPanel and appended to every
	 * details-chart link, so they must be set before that chart asks for links.
	 */
	private String                transslatedSublabel = null;
	private String                transslatedLabel    = null;

	public static final String    TYPE_COLUMN         = "column";
	public static final String    TYPE_COLUMN2D       = "column2D";
	public static final String    TYPE_COLUMN3D       = "column3D";

	/**
	 * Building the main panel here runs restoreSettings and a first reload, so constructing the
	 * adapter already queries the API.
	 */
	public ChartAdapter(DataObject dataObject) throws Exception
	{
		super(dataObject);
		activePanel = getMainPanel();
	}

	public DataObject main(DataObject dataObject) throws Exception
	{
		// Clears the screen and shows whichever panel activePanel points at, so showDetails and
		// the details back action only have to change activePanel.
		clearScreen(true, false);
		dataObject.addUIObject(activePanel);
		return dataObject;
	}

	public DataObject showDetails(DataObject dataObject) throws Exception
	{
		// The category and subcategory strings come from the link built by the main data source; a
		// non-numeric value throws NumberFormatException from getDetailsPanel.
		activePanel = getDetailsPanel(dataObject.getString("catagory"), dataObject.getString("subcatagory"));
		return main(dataObject);
	}

	private Panel getMainPanel() throws Exception
	{
		// Recomputed on every call, but the office field is only created on the first build, so a
		// later change of PO_APVEST is not reflected in the form.
		useOffice = FISConnectionHelper.getFcainitBean().getPO_APVEST().intValue() > 0;
		if (mainPanel == null)
		{
			// The initial chart type is replaced by reload through getChartType, and the 3D flag
			// is set separately from the combo value.
			mainChart = new Chart("ms-stacked-bar", getMainChartDataSource());
			mainChart.setWidth(1000);
			mainChart.setHeight(400);
			mainChart.setBackgroundAlpha("0");
			mainChart.setCanvasBackgroundAlpha("0");
			mainChart.setRotateNames(true);
			mainChart.setShowValues(false);
			mainChart.setDecimalSeparator(",");
			mainChart.setThousandSeparator(".");
			mainChart.setFormatNumber(true);
			mainChart.setFormatNumberScale(true);

			chartTypeMainChart = new ComboBox("D0326", new String[] { "D8219", "D8218", "D8182", "D8181" }, //
			        new String[] { "ms-stacked-bar3D", "ms-stacked-column3D", "ms-stacked-bar", "ms-stacked-column" }, "ms-stacked-bar3D");
			addInputcomponent("chartTypeMainChart", chartTypeMainChart);

			level = new ComboBox("R0408", new String[] { "B1263", "B1264", "B1265" }, //
			        new String[] { "1", "2", "3" }, "3");
			// Level 1 greys out and locks company; only level 3 unlocks official. Both start
			// locked and grey below, matching no level change yet.
			level.addOnChangeListener(new EventListener() {
				private static final long serialVersionUID = 1L;

				public void event(UIObject source, String action) throws Exception
				{
					company.setReadonly("1".equals(level.getValue()));
					company.setColor(!"1".equals(level.getValue()) ? "000" : "999");
					official.setReadonly(!"3".equals(level.getValue()));
					official.setColor("3".equals(level.getValue()) ? "000" : "999");
				}
			});
			addInputcomponent("level", level);

			selectionCriterium = new ComboBox("R5783", new String[] { "R2442", "R2443", "R2444" }, //
			        new String[] { "1", "2", "3" }, "1");
			addInputcomponent("selectionCriterium", selectionCriterium);

			datatype = new ComboBox("R0061", new String[] { "R0045", "R0724" }, //
			        new String[] { "numbers", "totals" }, "numbers");
			addInputcomponent("datatype", datatype);

			// When the reference field reports an office, it is pushed into the separate office
			// field; the null check covers the case where office does not exist or is not yet
			// built.
			company = new AdministrationReferenceField("R0006", (short) 1, false) {
				private static final long serialVersionUID = 1L;

				protected void setOffice(String office)
				{
					if (ChartAdapter.this.office != null)
					{
						ChartAdapter.this.office.setValue(office);
					}
					super.setOffice(office);
				}
			}.setLength(3);
			company.setReadonly();
			company.setColor("999");
			addInputcomponent("company", company);

			if (useOffice)
			{
				// Mirror of the company override: a company reported by the office lookup is
				// copied into the company field.
				office = new AdministrationReferenceField("R0007", (short) 2, false) {
					private static final long serialVersionUID = 1L;

					protected void setCompany(String company)
					{
						if (ChartAdapter.this.company != null)
						{
							ChartAdapter.this.company.setValue(company);
						}
						super.setCompany(company);
					}
				}.setLength(3);
				addInputcomponent("office", office);

			}

			official = new OfficialReferenceField(null, true);
			official.setReadonly();
			official.setColor("999");
			addInputcomponent("official", official);

			minAmount = (NumberField) setDiscardLabel(new NumberField(null, 5, true));
			addInputcomponent("minAmount", minAmount);

			maxAmount = (NumberField) setDiscardLabel(new NumberField(null, 5, true));
			addInputcomponent("maxAmount", maxAmount);

			minValue = (NumberField) setDiscardLabel(new NumberField(null, 9, true));
			addInputcomponent("minValue", minValue);

			maxValue = (NumberField) setDiscardLabel(new NumberField(null, 9, true));
			addInputcomponent("maxValue", maxValue);

			chartTypeDetailChart = new ComboBox("R0804", new String[] { "D8221", "D8220", "pie-chart", "column-chart", "bar-chart" }, //
			        new String[] { "pie3D", "column3D", "pie", "column", "bar" }, "column");
			addInputcomponent("chartTypeDetailChart", chartTypeDetailChart);
			// Changing the details chart type applies at once and is saved, but only after the
			// details chart exists; before that the value is just stored in the combo.
			chartTypeDetailChart.addOnChangeListener(new EventListener() {

				private static final long serialVersionUID = 1L;

				public void event(UIObject source, String action) throws Exception
				{
					if (detailsChart != null)
					{
						detailsChart.setChartType(getChartType(chartTypeDetailChart.getValue()));
						detailsChart.set3D(getDrieDDetails());
						saveSettings();
					}
				}
			});

			//---------------------------------------------------------------
			//Add flex box components in grid layout
			//---------------------------------------------------------------
			Panel chartSettingsPanel = new Panel();
			chartSettingsPanel.setForceBorder(true);
			ESPGridLayout gridLayout = new ESPGridLayout();
			gridLayout.setColumnWidths(new short[] { 150, 40, 40, 200 });
			int row = 1;
			gridLayout.add(chartTypeMainChart, row++, 0, 1, 3, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(level, row++, 0, 1, 3, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(selectionCriterium, row++, 0, 1, 3, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(company, row++, 0, 1, 3, ESPGridLayoutConstraints.GRID_FILL_NONE);
			if (useOffice)
			{
				gridLayout.add(office, row++, 0, 1, 3, ESPGridLayoutConstraints.GRID_FILL_NONE);
			}
			gridLayout.add(official, row++, 0, 1, 4, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(datatype, row++, 0, 1, 3, ESPGridLayoutConstraints.GRID_FILL_NONE);

			Label label1 = new Label("D0105");
			// The pre-increment leaves one grid row empty before the min/max column labels; with
			// no office field the labels land on row 8 and row 7 stays blank.
			gridLayout.add(label1, ++row, 1, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);

			gridLayout.add(new Label("D0101"), row++, 2, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(new Label("R0045"), row, 0, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(minAmount, row, 1, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(maxAmount, row++, 2, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(new Label("R0724"), row, 0, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(minValue, row, 1, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);
			gridLayout.add(maxValue, row++, 2, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);

			// The day fields form a second column (column 5) starting from the top row,
			// independent of the form rows on the left.
			row = 0;
			gridLayout.add(new Label("R1409"), row++, 5, 1, 2, ESPGridLayoutConstraints.GRID_FILL_NONE);
			for (int i = 0; i < dagen.length; i++)
			{
				dagen[i] = new NumberField(null, 3, i > 0);
				dagen[i].setValue((i + 1) * 50);
				dagen[i].setBackGroundColor(colors[i]);
				gridLayout.add(dagen[i], row++, 5, 1, 2, ESPGridLayoutConstraints.GRID_FILL_NONE);
				addInputcomponent("days" + i, dagen[i]);
			}

			chartSettingsPanel.addUIObject(gridLayout);

			FloatBar floatBar = new FloatBar();
			// Reload runs before saveSettings so the stored day values are the sorted,
			// deduplicated ones, and the 3D flag follows the newly chosen main chart type.
			Action mainAction = new Action("B0094", this, "main") {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception
				{
					reload();
					saveSettings();
					mainChart.set3D(getDrieDMain());
					mainChart.setModified();
					return true;
				}

				private boolean getDrieDMain()
				{
					if (chartTypeMainChart.getValue().endsWith(_3D))
					{
						return true;
					}
					return false;
				}

				private boolean getDrieDDetails()
				{
					if (chartTypeDetailChart.getValue().endsWith(_3D))
					{
						return true;
					}
					return false;
				}
			};
			
			// As the default action, it is the one the form triggers to re-run the query.
			mainAction.setDefault(true);
			floatBar.addAction(mainAction);
			floatBar.addAction(getCloseAction());

			mainPanel = new Panel();
			mainPanel.addUIObject(new Header("M0603", "screen_name", CHART_MAIN));
			mainPanel.addUIObject(mainChart);
			mainPanel.addUIObject(chartSettingsPanel);
			mainPanel.addUIObject(floatBar);

			// Restoring before the first reload lets saved thresholds, level and filters drive the
			// initial API query and chart labels.
			restoreSettings();
			mainChart.set3D(getDrieDMain());
			reload();

		}
		return mainPanel;
	}

	private void addInputcomponent(String key, InputComponent inputComponent)
	{
		inputComponents.put(key, inputComponent);
	}

	private Panel getDetailsPanel(String catagory, String subcatagory)
	{
		// Both indexes are stored in fields because the details data source reads them on every
		// callback, not only while building the panel.
		selectedCatagory = Integer.parseInt(catagory);
		selectedSubcatagory = Integer.parseInt(subcatagory);

		if (detailsPanel == null)
		{
			detailsPanel = new Panel();

			detailsChart = new Chart("column", getDetailsChartDataSource());
			detailsChart.setWidth(900);
			detailsChart.setHeight(450);
			detailsChart.setBackgroundAlpha("0");
			detailsChart.setCanvasBackgroundAlpha("0");
			detailsChart.setShowValues(true);
			detailsChart.setShowNames(true);
			detailsChart.setDecimalSeparator(",");
			detailsChart.setThousandSeparator(".");
			detailsChart.setFormatNumber(true);
			detailsChart.setFormatNumberScale(true);
			detailsChart.set3D(getDrieDDetails());
			// Strips a trailing "3D" from the combo value, so "pie3D" becomes chart type "pie",
			// with 3D carried by set3D above.
			detailsChart.setChartType(chartTypeDetailChart.getValue());
			if (detailsChart.getChartType().endsWith("3D"))
			{
				int len = detailsChart.getChartType().length() - 2;
				detailsChart.setChartType(detailsChart.getChartType().substring(0, len));
			}

			FloatBar floatBar = new FloatBar();
			Action mainAction = new Action("D1303", this, "main") {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dataObject) throws Exception
				{
					// Only points activePanel back at the main panel; the main panel keeps its
					// last data, no reload happens.
					activePanel = mainPanel;
					return false;
				}
			};
			mainAction.setDefault(true);
			floatBar.addAction(mainAction);

			if (detailsPanelHeader == null)
			{
				// The header's language code is forced to "header" and a translated label equal to
				// "header" is ignored, so the label set explicitly below is not overwritten by
				// translating that code.
				detailsPanelHeader = new Header("header", "screen_name", CHART_DETAILS) {
					private static final long serialVersionUID = 1L;

					public String getLanguageCode()
					{
						return "header";
					}

					public void setTranslatedLabel(String label)
					{
						if (!"header".equalsIgnoreCase(label))
						{
							super.setTranslatedLabel(label);
						}
					}
				};
			}

			if (detailsPanelSubHeader == null)
			{
				detailsPanelSubHeader = new Header(null, "sub_screen_name");
			}

			detailsPanel.addUIObject(detailsPanelHeader);
			detailsPanel.addUIObject(detailsPanelSubHeader);
			detailsPanel.addUIObject(detailsChart);
			detailsPanel.addUIObject(chartTypeDetailChart);
			detailsPanel.addUIObject(floatBar);
		}
		else
		{
			// On later visits only the 3D flag is refreshed; the chart type is already kept in
			// step by the combo listener.
			detailsChart.set3D(getDrieDDetails());
		}

		// Counts get a translated unit suffix; totals get the bean's currency, which also updates
		// the remembered currency.
		if ("numbers".equals(datatype.getValue()))
		{
			detailsChart.setNumberSuffix(" " + translate("R0023").toLowerCase());
		}
		else
		{
			detailsChart.setNumberSuffix(" " + getCurrencySign(getBean(selectedCatagory)));
		}

		// The header, subheader and caption are rebuilt on every visit because the selected bean,
		// datatype and selection criterium can change between visits.
		tempBuffer.setLength(0);
		tempBuffer.append(translate(datatype.getSelectedOption().getLanguageCode()));
		tempBuffer.append(" ");
		tempBuffer.append(translate("B1267").toLowerCase());
		tempBuffer.append(" ");
		tempBuffer.append(getBean(selectedCatagory).getPO_NIVO_NM());
		transslatedLabel = tempBuffer.toString();
		detailsPanelHeader.setTranslatedLabel(transslatedLabel);

		tempBuffer.setLength(0);
		tempBuffer.append(days);
		tempBuffer.append(" ");
		tempBuffer.append(translate(selectionCriterium.getSelectedOption().getLanguageCode()).toLowerCase());
		transslatedSublabel = tempBuffer.toString();
		detailsPanelSubHeader.setLabel(transslatedSublabel);

		tempBuffer.setLength(0);
		tempBuffer.append(translate(datatype.getSelectedOption().getLanguageCode()));
		tempBuffer.append(" ");
		tempBuffer.append(translate("B1267"));
		tempBuffer.append(" ");
		tempBuffer.append(getBean(selectedCatagory).getPO_NIVO_NM());
		detailsChart.setCaption(tempBuffer.toString());

		detailsChart.setXAxisLabel(days + " " + translate(selectionCriterium.getSelectedOption().getLanguageCode()));

		detailsChart.setYAxisLabel(translate(datatype.getSelectedOption().getLanguageCode()));

		// Counts show no decimals, totals two.
		detailsChart.setDecimalPrecision("numbers".equals(datatype.getValue()) ? 0 : 2);
		return detailsPanel;
	}

	private String getCurrencySign()
	{
		if (currency == null)
		{
			return "EUR";
		}
		return currency;
	}

	private String getCurrencySign(FcalbhfBean bean)
	{
		return getCurrencySign(bean.getPO_MSRT());
	}

	/**
	 * Remembers the last non-blank currency. Blank or null input returns the previous one, which
	 * is "EUR" until a non-blank code has been seen.
	 */
	private String getCurrencySign(String currency)
	{
		if ((currency != null) && (currency.trim().length() > 0))
		{
			this.currency = currency;
		}
		return getCurrencySign();
	}

	private ChartDataSource getMainChartDataSource()
	{
		if (mainChartDataSource == null)
		{
			mainChartDataSource = new ChartDataSource() {
				private static final long serialVersionUID = 1L;
				// Cursor over the chart grid: catagory is the bean index, subcatagory the
				// threshold index; -1 means before the first one.
				int                       catagory         = -1;
				int                       subcatagory      = -1;

				public String getAlpha() throws Exception
				{
					return null;
				}

				public String getColor() throws Exception
				{
					// Colours are given only while catagory is -1, i.e. the pass over
					// subcategories before any category, which defines one coloured series per
					// threshold.
					return catagory == -1 ? colors[subcatagory] : null;
				}

				public String getLink() throws Exception
				{

					// Every segment links back to showDetails on this adapter with the current
					// bean and threshold indexes, e.g. catagory=4&subcatagory=2.
					tempBuffer.setLength(0);
					tempBuffer.append("invokeAdapter('");
					tempBuffer.append(ADAPTER_NAME);
					tempBuffer.append("','showDetails','catagory=");
					tempBuffer.append(catagory);
					tempBuffer.append("&subcatagory=");
					tempBuffer.append(subcatagory);
					tempBuffer.append("')");
					return tempBuffer.toString();
				}

				public String getName() throws Exception
				{
					// With catagory -1 the names are series labels such as " > 50 days"; for a
					// bean the name is returned only at subcategory -1 or 0, so it is given once
					// per bar.
					if (catagory < 0)
					{
						return (subcatagory >= 0) ? (inverse ? " < " : " > ") + dagen[subcatagory].getValue() + " " + days : null;
					}
					return (subcatagory <= 0) ? getBean(catagory).getPO_NIVO_NM() : null;
				}

				public Boolean getShowName() throws Exception
				{
					return null;
				}

				public String getTooltip() throws Exception
				{
					return null;
				}

				public String getValue() throws Exception
				{
					// Count or total for the bean and threshold; readData turns zero and blank
					// into an empty string.
					return (catagory >= 0 && subcatagory >= 0) ? readData(getBean(catagory), subcatagory, "numbers".equals(datatype.getValue()) ? 0 : 1) : null;
				}

				public boolean nextCategory() throws Exception
				{
					// Moving to the next bean restarts the threshold cursor at -1; returns false
					// once every bean in dataCollection has been passed.
					subcatagory = -1;
					return dataCollection.size() > ++catagory;
				}

				public boolean nextSubcategory() throws Exception
				{
					return ++subcatagory < subCatagories;
				}

				public void reset()
				{
					catagory = -1;
					subcatagory = -1;
				}
			};
		}
		return mainChartDataSource;
	}

	private ChartDataSource getDetailsChartDataSource()
	{
		if (detailsChartDataSource == null)
		{
			detailsChartDataSource = new ChartDataSource() {

				private static final long  serialVersionUID = 1L;
				int                        catagory         = -1;
				TranslationHelper          tranlationHelper = ESPTranslationContext.getTranslationHelper();

				public String getAlpha() throws Exception
				{
					// The clicked threshold (selectedSubcatagory) is drawn opaque and every other
					// column at alpha 75.
					return catagory != selectedSubcatagory ? "75" : null;
				}

				public String getColor() throws Exception
				{
					return colors[catagory];
				}

				public String getLink() throws Exception
				{
					tempBuffer.setLength(0);
					tempBuffer.append("invokeAdapter('");
					tempBuffer.append(ChartDetailsAdapter.class.getName());
					tempBuffer.append("','selectionForOfficial','");
					tempBuffer.append("column=");
					// Thresholds are sent 1-based, so the first day column is column=1.
					tempBuffer.append(catagory + 1);

					String nivoValue = getBean(selectedCatagory).getPO_NIVO_WD();

					// Level 3 passes the official from PO_NIVO_WD; level 2 splits PO_NIVO_WD into
					// a 3-character company and, with offices, the rest as office; level 1 adds
					// neither.
					if (level.getSelectedOptionValue().equals("3"))
					{
						tempBuffer.append("&official=");
						tempBuffer.append(nivoValue);
					}
					else if (level.getSelectedOptionValue().equals("2"))
					{
						tempBuffer.append("&company=");
						// Assumes PO_NIVO_WD holds at least three characters at level 2, e.g.
						// "012003" gives company 012 and office 003.
						tempBuffer.append(nivoValue.substring(0, 3));
						if (useOffice)
						{
							tempBuffer.append("&office=");
							tempBuffer.append(nivoValue.substring(3));
						}
					}
					// Header and subheader are passed as built by getDetailsPanel, with the
					// threshold comparison and value appended to the subheader.
					tempBuffer.append("&header=");
					tempBuffer.append(transslatedLabel);
					tempBuffer.append("&subheader=");
					tempBuffer.append(transslatedSublabel);
					tempBuffer.append(" ");
					tempBuffer.append(inverse ? " < " : " > ");
					tempBuffer.append(dagen[catagory].getValue());

					tempBuffer.append("')");

					return tempBuffer.toString();
				}

				public String getName() throws Exception
				{
					if (catagory >= 0)
					{
						tempBuffer.setLength(0);
						tempBuffer.append(dagen[catagory].getValue());
						tempBuffer.append(" ");
						tempBuffer.append(days);
						return tempBuffer.toString();
					}
					return null;
				}

				public Boolean getShowName() throws Exception
				{
					return Boolean.TRUE;
				}

				public String getTooltip() throws Exception
				{
					// Tooltips use readData type 2, which builds a name plus the other measure
					// than the bar shows.
					return catagory < 0 ? null : readData(getBean(selectedCatagory), catagory, 2);
				}

				public String getValue() throws Exception
				{
					return catagory < 0 ? null : readData(getBean(selectedCatagory), catagory, "numbers".equals(datatype.getValue()) ? 0 : 1);
				}

				public boolean nextCategory() throws Exception
				{
					// One category per threshold of the selected bean, ending at subCatagories.
					return ++catagory < subCatagories;
				}

				public boolean nextSubcategory() throws Exception
				{
					return false;
				}

				public void reset()
				{
					catagory = -1;
				}
			};
		}

		return detailsChartDataSource;

	}

	private Field setDiscardLabel(Field field)
	{
		field.setDiscardLabel(true);
		return field;
	}

	private FcalbhfBean getBean(int index)
	{
		// Throws IndexOutOfBoundsException if index is outside the last reload's results.
		return (FcalbhfBean) dataCollection.get(index);
	}

	private String readData(FcalbhfBean bean, int subcatagory, int dataType) throws Exception
	{
		String ret;
		// Threshold index 0 to 9 selects the matching ATLF (count) or WRDF (total) pair; dataType
		// 0 gives the count, 1 the total, anything else a tooltip; other indexes give null.
		switch (subcatagory)
		{
		case 0:
			ret = (dataType == 0) ? bean.getPO_ATLF1().toString() : (dataType == 1) ? bean.getPO_WRDF1().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF1().toString(), bean.getPO_WRDF1().toString(), bean.getPO_MSRT());
			break;
		case 1:
			ret = (dataType == 0) ? bean.getPO_ATLF2().toString() : (dataType == 1) ? bean.getPO_WRDF2().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF2().toString(), bean.getPO_WRDF2().toString(), bean.getPO_MSRT());
			break;
		case 2:
			ret = (dataType == 0) ? bean.getPO_ATLF3().toString() : (dataType == 1) ? bean.getPO_WRDF3().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF3().toString(), bean.getPO_WRDF3().toString(), bean.getPO_MSRT());
			break;
		case 3:
			ret = (dataType == 0) ? bean.getPO_ATLF4().toString() : (dataType == 1) ? bean.getPO_WRDF4().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF4().toString(), bean.getPO_WRDF4().toString(), bean.getPO_MSRT());
			break;
		case 4:
			ret = (dataType == 0) ? bean.getPO_ATLF5().toString() : (dataType == 1) ? bean.getPO_WRDF5().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF5().toString(), bean.getPO_WRDF5().toString(), bean.getPO_MSRT());
			break;
		case 5:
			ret = (dataType == 0) ? bean.getPO_ATLF6().toString() : (dataType == 1) ? bean.getPO_WRDF6().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF6().toString(), bean.getPO_WRDF6().toString(), bean.getPO_MSRT());
			break;
		case 6:
			ret = (dataType == 0) ? bean.getPO_ATLF7().toString() : (dataType == 1) ? bean.getPO_WRDF7().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF7().toString(), bean.getPO_WRDF7().toString(), bean.getPO_MSRT());
			break;
		case 7:
			ret = (dataType == 0) ? bean.getPO_ATLF8().toString() : (dataType == 1) ? bean.getPO_WRDF8().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF8().toString(), bean.getPO_WRDF8().toString(), bean.getPO_MSRT());
			break;
		case 8:
			ret = (dataType == 0) ? bean.getPO_ATLF9().toString() : (dataType == 1) ? bean.getPO_WRDF9().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF9().toString(), bean.getPO_WRDF9().toString(), bean.getPO_MSRT());
			break;
		case 9:
			ret = (dataType == 0) ? bean.getPO_ATLF10().toString() : (dataType == 1) ? bean.getPO_WRDF10().toString() : getTooltip(bean.getPO_NIVO_NM(), bean.getPO_ATLF10().toString(), bean.getPO_WRDF10().toString(), bean.getPO_MSRT());
			break;
		default:
			ret = null;
		}
		// Null, blank and "0" all become "", so empty thresholds show no value.
		return (ret == null || ret.trim().length() == 0 || ret.trim().equals("0")) ? "" : ret;
	}

	private String getTooltip(String nivo, String value, String value2, String msrt)
	{
		tempBuffer.setLength(0);
		if (nivo != null && nivo.trim().length() > 0)
		{
			tempBuffer.append(nivo);
		}
		// The tooltip adds the measure the chart is not showing: totals with currency when the
		// chart shows counts, and the count when it shows totals.
		if ("numbers".equals(datatype.getValue()))
		{
			if (value2 != null && value2.trim().length() > 0)
			{
				if (tempBuffer.length() > 0)
				{
					tempBuffer.append(", ");
				}
				tempBuffer.append(value2);
				tempBuffer.append(" ");
				tempBuffer.append(getCurrencySign(msrt));

			}
		}
		else if (value != null && value.trim().length() > 0)
		{
			if (tempBuffer.length() > 0)
			{
				tempBuffer.append(", ");
			}
			tempBuffer.append(value);
			tempBuffer.append(" ");
			// A count of exactly 1 gets the word from R0151, any other count the word from D1209.
			if (value.trim().equals("1"))
			{
				tempBuffer.append(translate("R0151").toLowerCase());
			}
			else
			{
				tempBuffer.append(translate("D1209").toLowerCase());
			}
		}

		return tempBuffer.toString();

	}

	private void reload() throws Exception
	{
		// The TreeSet drops empty and zeroed fields and duplicate day values and sorts the rest ascending.
		// subCatagories is the number of distinct thresholds (0 to 10) and bounds every threshold
		// index used by both charts.
		TreeSet uniqueSortedDays = new TreeSet();
		for (int i = 0; i < dagen.length; i++)
		{
			Integer day = dagen[i].getInteger();
			if (day != null && day.intValue() != 0)
			{
				uniqueSortedDays.add(day);
			}
		}
		subCatagories = uniqueSortedDays.size();

		inverse = "3".equals(selectionCriterium.getValue());
		// Colours take the top end of the palette for the used thresholds: with 3 thresholds,
		// k=0..2 take palette 7, 8, 9; inverse takes 9, 8, 7 instead; unused slots are white.
		for (int k = 0; k < colors.length; k++)
		{
			colors[k] = (k >= subCatagories) ? "FFFFFF" : colorPalet[inverse ? 9 - k : 10 + k - subCatagories];
			dagen[k].setBackGroundColor(colors[k]);
		}
		int i = 0;
		// Writes the sorted unique thresholds back into the first fields, e.g. 100, 50, 100, 0...
		// becomes 50, 100, then zeros.
		for (Iterator iter = uniqueSortedDays.iterator(); iter.hasNext() && dagen.length > i; i++)
		{
			dagen[i].setValue(((Integer) iter.next()).intValue());
		}
		// Remaining fields are set to 0 so each PI_DAG parameter past subCatagories is sent as
		// zero.
		while (dagen.length > i)
		{
			dagen[i++].setValue(0L);
		}

		mainChart.setChartType(getChartType(chartTypeMainChart.getValue()));

		if ("numbers".equals(datatype.getValue()))
		{
			mainChart.setDecimalPrecision(0);
			mainChart.setNumberSuffix(" " + translate("R0023").toLowerCase());
		}
		else
		{
			mainChart.setDecimalPrecision(2);
			mainChart.setNumberSuffix(" " + getCurrencySign());
		}

		int lvl = Integer.parseInt(level.getSelectedOption().getValue());
		// Axis title by level: 1 uses D0429, 2 uses R0006 plus "/R0007" when offices exist, 3 uses
		// R0267.
		mainChart.setXAxisLabel(lvl == 1 ? translate("D0429") : (lvl == 2 ? translate("R0006") + (useOffice ? "/" + translate("R0007").toLowerCase() : "") : translate("R0267")));
		mainChart.setYAxisLabel(translate(datatype.getSelectedOption().getLanguageCode()));
		mainChart.setDecimalPrecision("numbers".equals(datatype.getValue()) ? 0 : 2);

		tempBuffer.setLength(0);
		tempBuffer.append(translate("D1209"));

		// The caption adds company and office only when they are filled in, followed by the chosen
		// level's text.
		if (company.getValue().trim().length() > 0)
		{
			tempBuffer.append(" ");
			tempBuffer.append(translate("R0006").toLowerCase());
			tempBuffer.append(" ");
			tempBuffer.append(company.getValue().trim());
		}
		if (useOffice && office.getValue().trim().length() > 0)
		{
			tempBuffer.append(" ");
			tempBuffer.append(translate("R0007").toLowerCase());
			tempBuffer.append(" ");
			tempBuffer.append(office.getValue().trim());
		}

		tempBuffer.append(" ");
		tempBuffer.append(translate(level.getSelectedOption().getLanguageCode()));
		mainChart.setCaption(tempBuffer.toString());

		tempBuffer.setLength(0);
		tempBuffer.append(translate("numbers".equals(datatype.getValue()) ? "R0045" : "R0724"));
		tempBuffer.append(" ");
		tempBuffer.append("/");
		tempBuffer.append(" ");
		tempBuffer.append(translate("R0028").toLowerCase());
		tempBuffer.append("  ");
		tempBuffer.append(translate(selectionCriterium.getSelectedOption().getLanguageCode()).toLowerCase());

		mainChart.setSubCaption(tempBuffer.toString());

		// Results are replaced, not appended, so the data sources only ever see the current query.
		if (dataCollection == null)
		{
			dataCollection = new ArrayList();
		}
		else
		{
			dataCollection.clear();
		}
		//----------------------------------------------------------------------------------------
		//FCALBHF call
		//----------------------------------------------------------------------------------------

		FCALBHFAPI api = new FCALBHFAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_NIVO(level.getValue());
		api.setPI_GGS(selectionCriterium.getValue());
		// A blank company or office is sent as 0.
		api.setPI_BEDR(new BigDecimal(company.getValue().trim().length() == 0 ? "0" : company.getValue()));
		if (useOffice)
		{
			api.setPI_VEST(new BigDecimal(office.getValue().trim().length() == 0 ? "0" : office.getValue()));
		}
		api.setPI_FNKT(official.getValue());
		api.setPI_VNATLF(new BigDecimal(minAmount.getIntValue()));
		api.setPI_TMATLF(new BigDecimal(maxAmount.getIntValue()));
		api.setPI_VNWRDF(new BigDecimal(minValue.getIntValue()));
		api.setPI_TMWRDF(new BigDecimal(maxValue.getIntValue()));

		api.setPI_DAG1(new BigDecimal(dagen[0].getIntValue()));
		api.setPI_DAG2(new BigDecimal(dagen[1].getIntValue()));
		api.setPI_DAG3(new BigDecimal(dagen[2].getIntValue()));
		api.setPI_DAG4(new BigDecimal(dagen[3].getIntValue()));
		api.setPI_DAG5(new BigDecimal(dagen[4].getIntValue()));
		api.setPI_DAG6(new BigDecimal(dagen[5].getIntValue()));
		api.setPI_DAG7(new BigDecimal(dagen[6].getIntValue()));
		api.setPI_DAG8(new BigDecimal(dagen[7].getIntValue()));
		api.setPI_DAG9(new BigDecimal(dagen[8].getIntValue()));
		api.setPI_DAG10(new BigDecimal(dagen[9].getIntValue()));
		// The first execute uses "lees eerste" and every following one "lees", so the API is paged
		// until a short page arrives.
		api.setPI_STK("lees eerste");
		APIHelper.execute(api);
		api.setPI_STK("lees");
		while (true) // read only maximum per call
		{
			handleReturnCodeAfterExecution(api);

			// Each page holds PF_AANTREC records, read by row index into separate beans.
			int aantal = api.getPF_AANTREC().intValue();
			for (int j = 0; j < aantal; j++)
			{
				dataCollection.add(new FcalbhfBean(api, j));
			}
			// A page with no records or fewer than PF_MAXREC ends the loop; a page of exactly
			// PF_MAXREC triggers one more read.
			if (aantal == 0 || aantal < api.getPF_MAXREC().intValue())
			{
				// Bar names are shown only for fewer than 20 beans.
				mainChart.setShowNames(dataCollection.size() < 20);
				return;
			}
			APIHelper.execute(api);
		}

	}

	private String getChartType(String value)
	{
		// Cuts the value at the first "3D": "ms-stacked-bar3D" becomes "ms-stacked-bar"; values
		// without it are returned as they are.
		int endValue = value.indexOf(_3D);
		if (endValue < 0)
		{
			return value;
		}
		return value.substring(0, endValue);
	}

	private void saveSettings() throws Exception
	{
		SettingsStore settingsStore = ESPSessionContext.getSettingsStore();
		if (settingsStore != null)
		{
			tempBuffer.setLength(0);
			// Writes every input component as key='value', joined by commas, e.g.
			// level='2',company='12'; the order follows the HashMap.
			for (Iterator iter = inputComponents.keySet().iterator(); iter.hasNext();)
			{
				String key = (String) iter.next();
				InputComponent inputComponent = (InputComponent) inputComponents.get(key);
				if (tempBuffer.length() > 0)
				{
					tempBuffer.append(",");
				}
				tempBuffer.append(key).append("='").append(inputComponent.getValue()).append("'");
			}
			settingsStore.setValue(tempBuffer.toString(), TO_APPROVE_CHART, CHART_SETTINGS);
		}
	}

	private void restoreSettings() throws Exception
	{
		SettingsStore settingsStore = ESPSessionContext.getSettingsStore();
		if (settingsStore != null)
		{
			String settingsString = settingsStore.getValue(TO_APPROVE_CHART, CHART_SETTINGS);

			// A missing or blank settings string leaves every component at its default.
			if (settingsString == null || (settingsString = settingsString.trim()).length() == 0)
			{
				return;
			}
			// x is the start of a key, y the position of ="'", z the closing quote. For
			// level='2',company='12': key level, value from 7 to 8 is "2", x moves to 10; then
			// company gets "12" and x becomes -1 at the end.
			int x = 0, y = 0, z = 0;
			while (x >= 0)
			{
				y = settingsString.indexOf("='", x);
				if (y > 0 && y > x)
				{
					String key = settingsString.substring(x, y);
					z = settingsString.indexOf("'", y + 2);
					// A quote counts as closing only when a comma follows it or it is the last
					// character, so quotes inside a value are kept.
					while ((z >= 0) && (z < settingsString.length() - 1) && (settingsString.charAt(z + 1) != ','))
					{
						z = settingsString.indexOf("'", z + 1);
					}
					if (z > 0)
					{
						// Keys not in inputComponents are skipped, so a stored office value is
						// ignored when no office field exists.
						InputComponent ic = (InputComponent) inputComponents.get(key);
						if (ic != null)
						{
							ic.setValueAsString(settingsString.substring(y + 2, z));
						}
					}
					// Parsing continues after the comma; otherwise the string is done.
					if (z >= 0 && z < settingsString.length() - 1 && (settingsString.charAt(z + 1) == ','))
					{
						x = z + 2;
					}
					else
					{
						x = -1;
					}
				}
				else
				{
					x = -1;
				}
			}
		}
	}

	private boolean getDrieDMain()
	{
		if (chartTypeMainChart.getValue().endsWith(_3D))
		{
			return true;
		}
		return false;
	}

	private boolean getDrieDDetails()
	{
		if (chartTypeDetailChart.getValue().endsWith(_3D))
		{
			return true;
		}
		return false;
	}

	public void close() throws Exception
	{
	}

	/**
	 * Same language code as the main header, used for both the description and the adapter name.
	 */
	public String getShortDescription()
	{
		return "M0603";
	}

	protected String getAdapterName()
	{
		return "M0603";
	}

	public String getProcessIconUrl()
	{
		return null;
	}

}
