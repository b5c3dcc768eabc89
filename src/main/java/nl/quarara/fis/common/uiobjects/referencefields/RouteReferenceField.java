/*
 * Reference field for routes of one company and office, read through FCALACAPI. A change listener
 * fills the description with a key lookup in setDescription(), unless the "showdesc" attribute is
 * "false"; unlike the other fields it does not upper-case the value. beforeSelectWindowHook loads
 * the route list page by page, filtered by four route-kind flags that the toon... setters change.
 * autoUpdateDescription is cleared around setSelectedObject so the chosen row is not looked up
 * again.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALACAPI;
import nl.quarara.fis.common.api.adapter.bean.FcalacBean;
import nl.quarara.fis.common.uiobjects.FISCollectionReferenceField;

public class RouteReferenceField extends FISCollectionReferenceField {

	private static final long	serialVersionUID	= 1L;
	boolean						autoUpdateDescription	= true;
	BigDecimal					company;
	BigDecimal					office;
	/**
	 * The four toon... flags start false and are sent as "1" when true and a single space when
	 * false.
	 */
	boolean						toonAutomatischAccoord;
	boolean						toonNormaleRoutes;
	boolean						toonVerdeelRoutes;
	boolean						toonAdhocRoutes;

	public RouteReferenceField(BigDecimal company, BigDecimal office) throws Exception {
 		this("R0316.4", company, office);
	}

	public RouteReferenceField(String label, BigDecimal company, BigDecimal office) throws Exception {
		super(label, new ArrayList<FcalacBean>(0), FcalacBean.class);

		this.company = company;
		this.office = office;
		
		setDescriptionLength("30");

		setValueField("pO_ACRT");
		setDescriptionField("pO_ACRTO");
		setTableFields(new String[] { "pO_ACRT", "pO_ACRTO" });
		setTableHeaderLabels(new String[] { label, "R0029" });
		setTableHeaderSizes(new short[] { 70, 330 });
		setTableKeys(new String[] { "pO_ACRT" });
		setSearchFields(new String[] { "pO_ACRT", "pO_ACRTO" });
		setSearchFieldLabels(new String[] { label, "R0029" });

		this.addOnChangeListener(new EventListener() {
			private static final long	serialVersionUID	= 1L;

			public void event(UIObject uiObject, String eventName) throws Exception {
				if (!autoUpdateDescription)
					return;
				if ("false".equalsIgnoreCase(getAttribute("showdesc")))
					return;
				if (getValue() != null && getValue().trim().length() != 0) {
					setDescription();
				} else {
					setDescription("");
				}
			}
		});
	}

	/**
	 * Key lookup by company, office and the current value; the description is row 0 of the result.
	 */
	protected void setDescription() throws Exception {
		FCALACAPI fcalac = new FCALACAPI(getAS400Connection());
		fcalac.setPI_STK("lees sleutel");
		fcalac.setPI_BEDR(company);
		fcalac.setPI_VEST(office);
		fcalac.setPI_ACRT(getValue());
		APIHelper.execute(fcalac);

		setDescription(fcalac.getPO_ACRTO(0));
	}

	/**
	 * The flags are read here, so the toon... setters take effect at the next opening of the
	 * select window.
	 */
	protected void beforeSelectWindowHook(DataObject searchArguments) throws Exception {

		ArrayList<FcalacBean> routes = new ArrayList<FcalacBean>();

		FCALACAPI fcalac = new FCALACAPI(getAS400Connection());
		fcalac.setPI_STK("lees eerste");
		fcalac.setPI_BEDR(company);
		fcalac.setPI_VEST(office);
		fcalac.setPI_SAUTA(toonAutomatischAccoord ? "1" : " ");
		fcalac.setPI_SNORM(toonNormaleRoutes ? "1" : " ");
		fcalac.setPI_SVERD(toonVerdeelRoutes ? "1" : " ");
		fcalac.setPI_SADHC(toonAdhocRoutes ? "1" : " ");
		APIHelper.execute(fcalac);

		fcalac.setPI_STK("lees");
		while (true) {
			// An "N" return code ends the read before any rows are copied.
			if ("N".equals(fcalac.getPF_RTC()))
				break;

			// Passes "EN" with the API object, while this loop tests "N" above and "E" below
			// itself.
			handleReturnCodeAfterExecution(fcalac, "EN");

			int aantal = fcalac.getPF_AANTREC().intValue();
			for (int i = 0; i < aantal; i++) {
				routes.add(new FcalacBean(fcalac, i));
			}
			// With PF_MAXREC 10, a page of 10 reads on and a page of 7 ends the list; "E" ends it
			// after that page's rows are added.
			if ("E".equals(fcalac.getPF_RTC()) || aantal == 0 || aantal < fcalac.getPF_MAXREC().intValue())
				break;
			APIHelper.execute(fcalac);
		}

		setNewCollection(routes);
	}

	/**
	 * Any change event raised while the superclass applies the chosen row skips the lookup.
	 */
	public void setSelectedObject(Object key) throws Exception {
		autoUpdateDescription = false;
		super.setSelectedObject(key);
		autoUpdateDescription = true;
	}

	public void toonAdhocRoutes(boolean toonAdhocRoutes) {
		this.toonAdhocRoutes = toonAdhocRoutes;
	}

	public void toonNormaleRoutes(boolean toonNormaleRoutes) {
		this.toonNormaleRoutes = toonNormaleRoutes;
	}

	public void toonVerdeelRoutes(boolean toonVerdeelRoutes) {
		this.toonVerdeelRoutes = toonVerdeelRoutes;
	}

	public void toonAutomatischAccoord(boolean toonAutomatischAccoord) {
		this.toonAutomatischAccoord = toonAutomatischAccoord;
	}
}
