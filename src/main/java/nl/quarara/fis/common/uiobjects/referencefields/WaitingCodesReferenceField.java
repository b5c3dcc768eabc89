/*
 * Lists waiting codes from the FCALTBAPI table for data kind GEGEVENSSOORT_WACHTEN, with pO_TBL_CD
 * as value and pO_OMS30 as description. The list starts empty and is filled by reading every row
 * each time the select window opens. A typed value is uppercased and its description looked up by
 * key. The autoUpdateDescription flag is cleared around setValue and setSelectedObject so that
 * those changes skip the lookup.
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

/**
 * <h1>WaitingCodesReferenceField</h1>
 *
 *
 */
public class WaitingCodesReferenceField extends FISCollectionReferenceField
{
   private static final long serialVersionUID = 1L;
   boolean autoUpdateDescription = true;

   /*
    * Constructors
    */
   public WaitingCodesReferenceField() throws Exception
   {
      this ("B1202");
   }

   public WaitingCodesReferenceField(String label) throws Exception
   {
      // Empty collection at first; beforeSelectWindowHook supplies the rows.
      super(label, new ArrayList(0), FcaltbBean.class);

      setDescriptionLength("30");

      setValueField("pO_TBL_CD");
      setDescriptionField("pO_OMS30");
      setTableFields ( new String[] { "pO_TBL_CD", "pO_OMS30" });
      setTableHeaderLabels ( new String[] { "R0787",
                                            "R0029"
      });
      setTableHeaderSizes ( new short[] { 130 , 270 });
      setTableKeys (new String[] { "pO_TBL_CD" });

      setSearchFields ( new String[] { "pO_TBL_CD", "pO_OMS30" });
      setSearchFieldLabels ( new String[] { "R0787",
                                            "R0029"
      });

      addOnChangeListener(new EventListener()
      {
         private static final long serialVersionUID = 1L;

         @Override
         public void event(UIObject source, String event) throws Exception
         {
            // With auto update off or showdesc "false", the change is ignored; a blank value only
            // clears the description.
            if (!autoUpdateDescription || "false".equalsIgnoreCase(getAttribute("showdesc")))
            {
                return;
            }

            if (getValue() == null || getValue().trim().length() == 0)
            {
                setDescription("");
                return;
            }

            // The flag is cleared around the uppercasing setValue, so any change event it raises
            // returns at once instead of repeating the lookup.
            autoUpdateDescription = false;
            setValue(getValue().toUpperCase());
            autoUpdateDescription = true;

            FCALTBAPI apiCall = new FCALTBAPI(getAS400Connection());
            apiCall.setPI_STK("lees sleutel");
            apiCall.setPI_TBL_GGS(FCALTBAPI.GEGEVENSSOORT_WACHTEN);
            apiCall.setPI_TBL_CD(getValue());
            APIHelper.execute(apiCall);

            // The description is whatever PO_OMS30 the key read returned.
            setDescription(apiCall.getPO_OMS30());
         }
      });
   }

   @Override
   protected void beforeSelectWindowHook(DataObject dataObject) throws Exception
   {
      ArrayList collection = new ArrayList();
      FCALTBAPI api = new FCALTBAPI(getAS400Connection());
      api.setPI_TBL_GGS(FCALTBAPI.GEGEVENSSOORT_WACHTEN);
      api.setPI_STK("lees eerste");
      APIHelper.execute(api);
      api.setPI_STK("lees");

      // Reads continue until return code "N", and each row is copied into a new FcaltbBean before
      // the next execute.
      while (!"N".equals(api.getPF_RTC()))
      {
         handleReturnCodeAfterExecution(api);
         collection.add(new FcaltbBean(api));
         APIHelper.execute(api);
      }
      setNewCollection(collection);
   }

   @Override
   public void setSelectedObject(Object selectedObject) throws Exception
   {
      // With the flag off, a selection from the list makes the change listener return early
      // instead of looking up the description.
      autoUpdateDescription = false;
      super.setSelectedObject(selectedObject);
      autoUpdateDescription = true;
   }
}
