/*
 * Shows a selectable list of substitute function entries, each an FcazfncxBean read through
 * FCAZFNCXAPI, with pO_GBFNKT as value and pO_GBNAAM as description. The static
 * getSubstituteCollection pages through the API results and leaves out the current user's own
 * function. It then reads that function by key and puts it at the head of the list. The
 * excludeGroups flag, set by the boolean-taking constructors, lets beforeSelectWindowHook rebuild
 * the list through reloadCollection each time the select window opens.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.util.Transformer;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCAZFNCXAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcazfncxBean;
import nl.quarara.fis.common.screens.ScreenHelper;
import nl.quarara.fis.common.uiobjects.FISCollectionReferenceField;

/**
 * <h1>SubstituteReferenceField</h1>
 *
 *
 */
public class SubstituteReferenceField extends FISCollectionReferenceField
{
   private static final long serialVersionUID = 1L;
   boolean autoUpdateDescription = true;
   public static int collectionItems;
   public EventListener listener;
   /**
    * Stays null when the collection-taking constructor is called directly, which turns off the
    * reload in beforeSelectWindowHook.
    */
   public Boolean excludeGroups;

   /*
    * Constructors
    */

   public SubstituteReferenceField(String value, boolean readOnly, EventListener listener, boolean excludeGroups) throws Exception
   {
      this ("R0094", value, readOnly, listener, excludeGroups);
   }

   public SubstituteReferenceField(String label, String value, boolean readOnly, EventListener listener, boolean excludeGroups) throws Exception
   {
      this(label, value, getSubstituteCollection(excludeGroups), readOnly, listener);
      // Set only after the delegated constructor has run, since the this(...) call must come
      // first.
      this.excludeGroups = excludeGroups ? Boolean.TRUE : Boolean.FALSE;
   }
   public SubstituteReferenceField(String label, String value, Collection collection, boolean readOnly, EventListener listener) throws Exception
   {
      super(label, collection,FcazfncxBean.class);
      setValue(value);
      // A read-only field keeps no listener, so its change events are not forwarded.
      this.listener = readOnly ? null : listener;
      setReadonly(readOnly);
      setDescriptionLength("30");

      setValueField("pO_GBFNKT");
      setDescriptionField("pO_GBNAAM");
      Transformer imageKeyTransformer = new Transformer()
      {
         private static final long serialVersionUID = 1L;

         public Object transform(Object object)
         {
            // A pO_WRSCH value of "1" shows the exclamation image; any other value, null included,
            // shows none.
            if ("1".equals((String) object))
            {
               return new Image("B1321", "exclamation.png");
            }
            else
            {
               return null;
            }
         }
      };


      setTableFields ( new String[] { "pO_GBFNKT", "pO_GBNAAM", "pO_WRSCH" });
      setTableHeaderLabels ( new String[] { label ,
                                            "R0042",
                                            " "
      });
      // The third column holds the marker image and has a blank header and zero width.
      setTableHeaderSizes ( new short[] { 180 , 330, 0 });
      setTableKeys (new String[] { "pO_GBFNKT" });
      // One transformer per table field, so only the pO_WRSCH column is converted.
      setTableTransformers (new Transformer[] { null, null, imageKeyTransformer });
      setSearchFields ( new String[] { "pO_GBFNKT", "pO_GBNAAM" });
      setSearchFieldLabels ( new String[] { label,
                                            "R0042",
                                            "B1321"
      });

      // The field is read-only when asked, and also when the list holds exactly one entry.
      setReadonly(readOnly || getCollection().size() == 1);

      addOnChangeListener(new EventListener()
      {
         private static final long serialVersionUID = 1L;

         @Override
         public void event(UIObject source, String event) throws Exception
         {
            // Order: clear the invalid marker, forward the event to the outer listener, then
            // refresh the UI objects before adjusting description and value.
            removeInvalidTag();
            if (SubstituteReferenceField.this.listener != null)
               SubstituteReferenceField.this.listener.event(source, event);
            getUIObjects();

            // Unless auto update is off or showdesc is "false" in any case, the description is
            // cleared and a non-blank value is uppercased.
            if (autoUpdateDescription && (!"false".equalsIgnoreCase(getAttribute("showdesc"))))
            {
               setDescription("");
               if (getValue() != null && getValue().trim().length() > 0)
               {
                  setValue(getValue().toUpperCase());
               }
            }
         }
      });
   }

   /**
    * Perform a screenHook.
    */
   @Override
   protected void beforeSelectWindowHook(DataObject dataObject) throws Exception
   {
      // includeGroups is passed as the inverse of excludeGroups, so the rebuilt list keeps the
      // same group filter.
      if (excludeGroups != null)
         reloadCollection(excludeGroups ? Boolean.FALSE : Boolean.TRUE);
      super.beforeSelectWindowHook(dataObject);
   }

   @Override
   protected boolean selectedValueExecuteHook(DataObject dataObject) throws Exception
   {
      return super.selectedValueExecuteHook(dataObject);
   }

   public void reloadCollection(boolean includeGroups) throws Exception
   {
      // Keeps the stored flag in step with the fetched list: reloadCollection(true) stores FALSE
      // and fetches with excludeGroups false.
      this.excludeGroups = includeGroups ? Boolean.FALSE : Boolean.TRUE;
      setNewCollection(getSubstituteCollection(!includeGroups));
   }

   /**
    * Make a collection for the substitute reference field.
    *
    * @param excludeGroups whether groups are left out of the collection; the entry of the
    *  current user, when found, is put first in the collection
    */
   private static Collection getSubstituteCollection(boolean excludeGroups) throws Exception
   {
      boolean vervanging_gevraagd = false;
      ArrayList collection = new ArrayList();
      FCAZFNCXAPI api = new FCAZFNCXAPI(FISConnectionHelper.getAS400Connection());
      // Filters on status "1" and on the user's own function code from PO_USR_FACC.
      api.setPI_STATFNKT("1");
      api.setPI_FNKT(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());

      // Data kind is "F" when the user's PO_USR_APP is "1", otherwise "V".
      if ("1".equals(FISConnectionHelper.getFcainitBean().getPO_USR_APP()))
      {
         api.setPI_GEGSRT("F");
      }
      else
      {
         api.setPI_GEGSRT("V");
      }

      api.setPI_SRTF(excludeGroups ? "1": "");
      // The first batch is read with "lees eerste"; the command then switches to "lees" so each
      // further execute continues with the next batch.
      api.setPI_STK("lees eerste");
      APIHelper.execute(api);
      api.setPI_STK("lees");
      // The substitution-requested flag is reset here and set again only when a listed entry has
      // pO_WRSCH "1".
      ScreenHelper.setVervangingGevraagd(false);
      while (true)
      {
         int aantal = api.getPF_AANTREC().intValue();
         for (int i = 0; i < aantal; i++)
         {
            // The user's own entry is skipped here because the key read below adds it at the
            // front.
            if (api.getPO_GBFNKT(i).equals(FISConnectionHelper.getFcainitBean().getPO_USR_FACC().toString()))
            {
               continue;
            }

            if (api.getPO_WRSCH(i).equals("1"))
            {
               ScreenHelper.setVervangingGevraagd(true);
            }

            FcazfncxBean fcazfncxBean = new FcazfncxBean(api, i);
            collection.add(fcazfncxBean);
         }
         // A batch shorter than PF_MAXREC ends the paging. With a maximum of 50, a full batch of
         // 50 triggers another read, while 12 or 0 stops.
         if (aantal == 0 || aantal < api.getPF_MAXREC().intValue())
            break;

         APIHelper.execute(api);
      }

      // The own-function read uses data kind "F" whichever kind the list used.
      api.setPI_FNKT(FISConnectionHelper.getFcainitBean().getPO_USR_FACC());
      api.setPI_STK("lees sleutel");
      api.setPI_GEGSRT("F");
      APIHelper.execute(api);

      // Any return code other than "N" is taken as a found record, and its bean from index 0 is
      // inserted at position 0.
      if (!"N".equals(api.getPF_RTC()))
      {
         handleReturnCodeAfterExecution(api);

         FcazfncxBean fcazfncxBean = new FcazfncxBean(api, 0);
         collection.add(0, fcazfncxBean);
      }

      api.setPI_STK("close");
      APIHelper.execute(api);

      return collection;
   }
}
