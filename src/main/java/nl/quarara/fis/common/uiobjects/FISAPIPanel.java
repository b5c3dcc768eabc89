/*
 * Binds a panel of input components to a bean: the create-and-add methods build components from
 * the bean metadata and register each one under a property key in inputComponents. updatePanel
 * copies getter values into those components, and updateBean parses component values and writes
 * them back through setters. Getters and setters are found by reflection from the key, using a
 * method array cached per bean class by verifyBeanClass, which both update paths call first. On
 * the bean side, dates are day-month-year digit numbers and times are hour-minute digit numbers.
 * The component with focus is recorded from each request's parameters.
 */
package nl.quarara.fis.common.uiobjects;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import nl.quarara.esp.layout.ESPGridLayoutConstraints;
import nl.quarara.esp.uiobjects.CheckBox;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.DateSelectionField;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.RadioButton;
import nl.quarara.esp.uiobjects.RadioGroup;
import nl.quarara.esp.uiobjects.TextArea;
import nl.quarara.esp.uiobjects.TimeField;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fis.common.api.adapter.bean.meta.BeanFieldMeta;
import nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta;
import nl.quarara.fis.common.uiobjects.referencefields.LocationReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.OfficialReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.RejectionReasonsReferenceField;
import nl.quarara.fis.common.uiobjects.referencefields.WaitingCodesReferenceField;
import nl.quarara.fis.common.util.NumberHelper;
import nl.quarara.jeelog.Log;
import nl.quarara.vegas.input.Validator;

@SuppressWarnings({"serial", "unchecked"})
public class FISAPIPanel extends Panel {
  
              private static final long serialVersionUID = 1L;
              // Passed as the argument list when invoking no-argument getters, so no new array is
              // built for each call.
              protected static final Object[] emptyObjectArray = new Object[0];
              // Written to the bean for an empty date or time field.
              public static final BigDecimal ZERO = new BigDecimal("0");
              // Sentinel label value: a caller that passes exactly this string as the language
              // code gets a component with its label discarded, instead of a label showing this
              // text.
              public static final String DISCARD_LABEL = "#D$SC$L%B&%(L)";
              
              public static final String GRID_FILL_NONE = ESPGridLayoutConstraints.GRID_FILL_NONE;
              public static final String GRID_ANCHOR_CENTER = ESPGridLayoutConstraints.GRID_ANCHOR_CENTER;
              public static final String GRID_ANCHOR_NORTH = ESPGridLayoutConstraints.GRID_ANCHOR_NORTH;
              public static final String GRID_ANCHOR_NORTHWEST = ESPGridLayoutConstraints.GRID_ANCHOR_NORTHWEST;
              public static final String GRID_ANCHOR_WEST = ESPGridLayoutConstraints.GRID_ANCHOR_WEST;
              public static final String GRID_ANCHOR_SOUTHWEST = ESPGridLayoutConstraints.GRID_ANCHOR_SOUTHWEST;
              public static final String GRID_ANCHOR_SOUTH = ESPGridLayoutConstraints.GRID_ANCHOR_SOUTH;
              public static final String GRID_ANCHOR_SOUTHEAST = ESPGridLayoutConstraints.GRID_ANCHOR_SOUTHEAST;
              public static final String GRID_ANCHOR_EAST = ESPGridLayoutConstraints.GRID_ANCHOR_EAST;
              public static final String GRID_ANCHOR_NORTHEAST = ESPGridLayoutConstraints.GRID_ANCHOR_NORTHEAST;              

              
  // Class whose public methods are cached in beanMethods; it is replaced whenever a bean of
  // another class arrives.
  private transient Class beanClass;
  // Public methods of beanClass, searched by getGetter and getSetter. It is transient because
  // reflective Method objects are not serializable, so after deserialization it is null until
  // verifyBeanClass fills it again.
  private transient Method[] beanMethods;
  private BeanMeta beanMeta;

  // Maps a bean property name to the component that shows it. updatePanel and updateBean walk
  // every entry, so a component is bound to the bean only if it is registered here. Registering a
  // key a second time replaces the earlier component. HashMap iteration has no fixed order, so
  // components are filled and read in no particular sequence.
  protected HashMap inputComponents = new HashMap();

  // Component named by the last request's focus parameter, or null when the request named none.
  private UIObject componentWithFocus;
  
  static final boolean debug = Log.debug();
  
  public FISAPIPanel( BeanMeta beanMeta ) {
    this.beanMeta = beanMeta;
  }

  public UIObject getInputComponent( String key ) {
    return (UIObject)inputComponents.get( key );
  }
  
  public String getValue( String key ) {
	    // A missing key yields an empty string rather than null.
	    InputComponent ic = (InputComponent)inputComponents.get( key );
	    return ic == null ? "" : ic.getValue();
	  }

  public void setValue( String key, String value ) {
    InputComponent ic = (InputComponent)inputComponents.get( key );
    // An unknown key is silently ignored.
    if( ic != null ) ic.setValueAsString( value );
  }  
  
  protected InputComponent createAndAddInputComponent( String key, String languageCode, boolean readOnly ) {
    InputComponent inputComponent = createAndAddInputComponent(key, languageCode);
    inputComponent.setReadonly(readOnly);
    return inputComponent;
  }

  protected InputComponent createAndAddInputComponent( String key, String languageCode ) {
    // The component class is chosen by the InputComponent factory from the field metadata of this
    // key, so the caller does not pick the concrete type.
    InputComponent inputComponent = InputComponent.getInputComponent( beanMeta.getBeanFieldMeta(key) );
    inputComponent.setName(key);
    boolean discardLabel = DISCARD_LABEL.equals(languageCode);
    
    if (discardLabel) {
      inputComponent.setDiscardLabel(true);
    } else {
      inputComponent.setLabel(languageCode);
    }
    // Registration happens here, so the component takes part in updatePanel and updateBean.
    return addInputComponent( key, inputComponent ); //putting the constructed component into the HashMap
  }
  
  protected InputComponent addInputComponent( String key, InputComponent inputComponent) {
    this.inputComponents.put( key, inputComponent );
    return inputComponent;
  }
  
  protected InputComponent addInputComponent(InputComponent inputComponent) {
    String key = inputComponent.getName();
    return addInputComponent(key, inputComponent);
  }

  protected Field createAndAddField( String key, String languageCode, String defaultValue, boolean readOnly ) {
    Field field = createAndAddField(key, languageCode);
    field.setReadonly(readOnly);
    // The default is applied after createField has decorated the field, so it replaces any default
    // that came from the metadata.
    field.setValue(defaultValue);
    return field;
  }
  
  protected Field createAndAddUpperCaseField( String key, String languageCode ) {
    Field field = createAndAddField(key, languageCode);
    field.setType("upper");
    return field;
  }
  
  protected Field createAndAddUpperCaseField( String key, String languageCode, boolean readonly ) {
    Field field = createAndAddUpperCaseField(key, languageCode);
    field.setReadonly(readonly);
    return field;
  }
  
  protected Field createAndAddLowerCaseField( String key, String languageCode ) {
    Field field = createAndAddField(key, languageCode);
    field.setType("lower");
    return field;
  }
  
  protected Field createAndAddField( String key, String languageCode ) {
    Field field = createField(key, languageCode);
    // Stored under the caller's key; the field itself is named after meta.getName() by the Field
    // constructor.
    this.inputComponents.put(key, field);
    return field;
  }
  
  protected Field createAndAddField(String key, String languageCode, boolean readonly) {
    Field field = createAndAddField(key, languageCode);
    field.setReadonly(readonly);
    return field;
  }

  protected Field createField( String key, String languageCode ) {
	  return createField(beanMeta, key, languageCode);
  }
  
  protected Field createField(BeanMeta _beanMeta, String key, String languageCode ) {
    boolean discardLabel = DISCARD_LABEL.equals(languageCode);
    BeanFieldMeta meta = _beanMeta.getBeanFieldMeta(key);
    // The type and name are given to the constructor here, which is why decorateField is told to
    // ignore the type below.
    Field field = new Field( discardLabel ? null : languageCode,
                             meta.getType(),
                             meta.getName() );
    if (discardLabel) field.setDiscardLabel(true);
    return decorateField(field, meta, true);
  }
  
  protected Field decorateField(Field field, BeanMeta _beanMeta, String key) {
	  return decorateField(field, _beanMeta.getBeanFieldMeta(key), false );
  }
  
  protected Field decorateField(Field field, BeanMeta _beanMeta, String key, boolean ignoreType) {
	  return decorateField(field, _beanMeta.getBeanFieldMeta(key), ignoreType );
  }

	// Applies the metadata limits: the display length is capped at 50 while the maximum input
	// length stays at the full field length. For example, a field length of 80 gives length 50 and
	// maxLength 80, and a field length of 10 gives 10 for both. The metadata default is applied
	// only when it is non-null, and the metadata validators are appended to any the field already
	// has.
	protected Field decorateField(Field field, BeanFieldMeta meta, boolean ignoreType) {
    if (!ignoreType) {
  	  if (meta.getType()!= null) field.setType( meta.getType() );
  	}
		field.setLength( Math.min(50, meta.getFieldLength()) );
		field.setMaxLength( meta.getFieldLength() );
		if (meta.getDefaultValue() != null)
		  field.setValueAsString( meta.getDefaultValue() );
		field.addValidators( meta.getInputValidators() );
		return field;
	}
  
  protected Field createAndAddDecimalField( String key, String languageCode, boolean readOnly ) {
    Field field = createAndAddField(key, languageCode, readOnly);
    // The type is set after creation, so it overrides whatever type the metadata gave the field.
    field.setType("decimal");
    return field;
  }

  protected CheckBox createAndAddCheckBox( String key, String languageCode, boolean readOnly ) {
    CheckBox checkBox = createAndAddCheckBox(key, languageCode);
    checkBox.setReadonly(readOnly);
    return checkBox;
  }

  protected CheckBox createAndAddCheckBox( String key, String languageCode ) {
    boolean discardLabel = DISCARD_LABEL.equals(languageCode);
    // A discarded label is passed to the constructor as null and marked on the component, the same
    // pattern the other create-and-add methods use.
    CheckBox checkBox = new CheckBox(discardLabel ? null : languageCode);
    if (discardLabel) checkBox.setDiscardLabel(true);
    checkBox.setName(key);
    inputComponents.put(key, checkBox);
    return checkBox;
  }
  
  protected DateSelectionField createAndAddDateSelectionField( String key, String languageCode, boolean readOnly ) {
    DateSelectionField dateSelectionField = createAndAddDateSelectionField(key, languageCode);
    dateSelectionField.setReadonly(readOnly);    
    return dateSelectionField;
  }
  
  protected DateSelectionField createAndAddDateSelectionField( String key, String languageCode ) {
    boolean discardLabel = DISCARD_LABEL.equals(languageCode);
    DateSelectionField dateSelectionField = new DateSelectionField( discardLabel ? null : languageCode);
    if (discardLabel) dateSelectionField.setDiscardLabel(true);
    dateSelectionField.setName(key);
    // Limits typed input to six characters.
    dateSelectionField.setMaxLength(6);
    inputComponents.put(key, dateSelectionField);
    return dateSelectionField;
  }
  
  protected TimeField createAndAddTimeField( String key, String languageCode, boolean readOnly ) {
    TimeField timeField = createAndAddTimeField(key, languageCode);
    timeField.setReadonly(readOnly);
    return timeField;
  }

  protected TimeField createAndAddTimeField( String key, String languageCode ) {
    boolean discardLabel = DISCARD_LABEL.equals(languageCode);
    TimeField timeField = new TimeField( discardLabel ? null : languageCode);
    if (discardLabel) timeField.setDiscardLabel(true);
    timeField.setName(key);
    // Display length and maximum length are both five characters.
    timeField.setLength(5);
    timeField.setMaxLength( 5 );
    inputComponents.put(key, timeField);
    return timeField;
  }
  
  protected ComboBox createAndAddComboBox( String key,
                                           String languageCode,
                                           String[][] optionKeyValuePairs,
                                           String selectedValue,
                                           int width ) {
    boolean discardLabel = DISCARD_LABEL.equals(languageCode);
    ComboBox comboBox = new ComboBox(discardLabel ? null : languageCode);
    if (discardLabel) comboBox.setDiscardLabel(true);
    comboBox.setName(key);
    if ( optionKeyValuePairs != null ) {
      // Each row supplies its first element as the option key and its second as the option text,
      // so every row needs at least two elements or indexing fails.
      for( int i = 0; i < optionKeyValuePairs.length; i++ ) {
        comboBox.addOption( optionKeyValuePairs[i][0], optionKeyValuePairs[i][1] );
      }
    }
    if (selectedValue != null)
      comboBox.setSelectedOptionValue( selectedValue );
    // A width of zero or less leaves the combo box at its default width.
    if (width > 0)
      comboBox.setWidth(String.valueOf(width));
    
      inputComponents.put(key, comboBox);
    
    return comboBox;
  }
  
  protected ComboBox createAndAddComboBox( String key,
      String languageCode,
      String[][] optionKeyValuePairs,
      String selectedValue,
      int width,
      boolean readonly) {
	  ComboBox comboBox = createAndAddComboBox(key, languageCode, optionKeyValuePairs, selectedValue, width);
	  comboBox.setReadonly(readonly);
	  return comboBox;
  }

  protected RadioGroup createAndAddRadioGroup( String key,
                                               String languageCode,
                                               String[][] optionKeyValuePairs,
                                               String selectedValue ) {
    boolean discardLabel = DISCARD_LABEL.equals(languageCode);
    RadioGroup radioGroup = new RadioGroup(discardLabel ? null : languageCode);
    if (discardLabel) radioGroup.setDiscardLabel(true);
    radioGroup.setName(key);
    if ( optionKeyValuePairs != null ) {
      for( int i = 0; i < optionKeyValuePairs.length; i++ ) {
        // One radio button is added per row, in array order, using the same two-element row layout
        // as the combo box options.
        radioGroup.add( new RadioButton( optionKeyValuePairs[i][0], optionKeyValuePairs[i][1] ));
      }
    }
    if (selectedValue != null)
      radioGroup.setSelectedValue( selectedValue );
    inputComponents.put(key, radioGroup);
    return radioGroup;
  }

  protected TextArea createAndAddTextArea( String key,
                                           String languageCode,
                                           int length,
                                           int height,
                                           final int maxLength,
                                           String value,
                                           boolean readOnly ) {
    boolean discardLabel = DISCARD_LABEL.equals(languageCode);
    BeanFieldMeta meta = beanMeta.getBeanFieldMeta(key);
    TextArea textArea = new TextArea( discardLabel ? null : languageCode, meta.getType(), meta.getName() );
    // An empty language code also discards the label, unlike the other create-and-add methods,
    // which only check the sentinel.
    if (discardLabel || "".equals(languageCode)) textArea.setDiscardLabel(true);
    textArea.setLength( length );
    textArea.setHeight( height );
    
    // The maxLength limit is enforced by a validator instead of the component length. Text longer
    // than maxLength fails with a UserMessageException carrying the code F0852.
    textArea.addValidator( new Validator() {
      private static final long serialVersionUID = 1L;
      public void validate( String value, String label ) throws Exception {
        if ( value.length() > maxLength ) throw new UserMessageException( "F0852" );
      }
    });
    
    // The metadata default is set first and then overwritten by the explicit value further down,
    // so the value argument wins whenever it is passed.
    if (meta.getDefaultValue() != null)
      textArea.setValueAsString( meta.getDefaultValue() );

    textArea.addValidators( meta.getInputValidators() );
    inputComponents.put(key, textArea);
    textArea.setReadOnly(readOnly);
    textArea.setValueAsString(value);
    return textArea;
  }
  
  protected OfficialReferenceField createAndAddFunctionarisReferenceField(String key, String languageCode, boolean excludeGroups ) throws Exception {
	OfficialReferenceField field = new OfficialReferenceField( null, excludeGroups );
	// Reference fields are built with their own constructors, so only labels, name, lengths,
	// default and validators come from the metadata, and the type is left alone.
	decorateField(field, key, languageCode);
	this.inputComponents.put( key, field );
    return field;
  }

  protected LocationReferenceField createAndAddLocationReferenceField(String key, String languageCode ) throws Exception  {
	LocationReferenceField field = new LocationReferenceField();
	decorateField(field, key, languageCode);
	this.inputComponents.put( key, field );
	return field;
  }
  
  protected Field createAndAddRejectedReasonsReferenceField(String key, String languageCode) throws Exception {
	  RejectionReasonsReferenceField field = new RejectionReasonsReferenceField();
	  decorateField(field, key, languageCode);
	  this.inputComponents.put(key, field);
	  return field;
  }
  
  protected Field createAndAddWaitingCodesReferenceField(String key, String languageCode) throws Exception {
	  WaitingCodesReferenceField field = new WaitingCodesReferenceField();
	  decorateField(field, key, languageCode);
	  this.inputComponents.put(key, field);
	  return field;
  }

	// Unlike the BeanFieldMeta overload, this one also sets the label and the name from the
	// metadata. A null or blank language code keeps whatever label the field was constructed with,
	// and the sentinel clears it.
	protected Field decorateField(Field field, String key, String languageCode) {
		BeanFieldMeta meta = getBeanMeta().getBeanFieldMeta( key );
		boolean discardLabel = DISCARD_LABEL.equals(languageCode);
		if (discardLabel) {
			field.setDiscardLabel( true );
			field.setLanguageCode( null );
		} else if ( languageCode != null && languageCode.trim().length() > 0 ) {
			field.setLanguageCode( languageCode );
		}
		// The field name comes from the metadata, not from the key that the callers use to
		// register the field.
		field.setName( meta.getName() );
		field.setLength( Math.min(50, meta.getFieldLength()) );
		field.setMaxLength( meta.getFieldLength() );
		if (meta.getDefaultValue() != null)
			field.setValueAsString( meta.getDefaultValue() );
		field.addValidators( meta.getInputValidators() );
		return field;
	}
	
  // Fills the panel first and then forces the same read-only state on every registered component,
  // overriding any read-only flags set when they were created.
  public void updatePanel( final Object bean, boolean readonly ) throws Exception {
	  updatePanel(bean);
	  Iterator iter = this.inputComponents.keySet().iterator();
      while( iter.hasNext() ) {
        final String key = (String)iter.next();
        final UIObject uiObject = (UIObject)this.inputComponents.get( key );
        uiObject.setReadonly( readonly );
      }
  }
  
  public void updatePanel( final Object bean ) throws Exception {
    // Must run before any getter lookup, because getGetter reads the cached method array. A null
    // bean fails here when getClass is called.
    verifyBeanClass( bean );
    if (debug) System.out.println("Updating " + this.getClass().getName() + " with " + bean.getClass().getName());
    Iterator iter = this.inputComponents.keySet().iterator();
      while( iter.hasNext() ) {
        final String key = (String)iter.next();
        final UIObject uiObject = (UIObject)this.inputComponents.get( key );
        updateUIObject(key, uiObject, bean);
      }    
  }
  
  // Reads the property through its getter and converts the result to suit the component type. Each
  // specific component type is tested before the generic InputComponent fallback. A key with no
  // matching getter leaves the component unchanged. Callers outside updatePanel must have had
  // verifyBeanClass run already.
  protected void updateUIObject( String key,     final UIObject uiObject, Object bean) throws Exception {
	  final Method getter = getGetter(key);
      try {
        if (getter != null) {
          final Object value = getter.invoke( bean, emptyObjectArray );
          if (debug) System.out.println("\t " + key + " --> " + value);
          // Only a String equal to "1" checks the box; any other value, including null, unchecks
          // it.
          if( uiObject instanceof CheckBox ) {
            ((CheckBox)uiObject).setValue(  "1".equals( value ));
          } else if( uiObject instanceof DateSelectionField ) {
        	  // A null or numeric zero value clears the date.
        	  if (value == null || (value instanceof BigDecimal && ((BigDecimal)value).doubleValue()==0.0d)) {
            ((DateSelectionField)uiObject).setValue((Date)null);
            } else {
          	// The number is read as ddmmyy with the year counted from 1900. For example, 10390
          	// becomes "10390", is padded to "010390", and gives day 01, month index 2 (March) and
          	// year 1990. Everything after the fourth character is taken as the year.
          	String sValue = String.valueOf(value);
  		  	          if (sValue.length() < 6) {
          		sValue = "000000".substring(sValue.length()) + sValue;
          	}
          	((DateSelectionField)uiObject).setValue( 
          			  new GregorianCalendar(Integer.parseInt(sValue.substring(4))+1900, 
            				  Integer.parseInt(sValue.substring(2, 4))-1, 
            				  Integer.parseInt(sValue.substring(0, 2))).getTime());
            }
          } else if( uiObject instanceof TimeField ) {
        	  // A null or zero value clears the time.
        	  if (value == null || (value instanceof BigDecimal && ((BigDecimal)value).doubleValue()==0.0d)) {
          		((TimeField)uiObject).setValue((java.sql.Time)null);
          	} else {
                  // verwacht wordt een large decimal veld van de vorm hhmm -> Time
                  String sValue = String.valueOf(value);
  		  		  // Padding restores leading zeros lost in the number. For example, 930 becomes
  		  		  // "0930" and then the time 09:30:00.
  		  		  if (sValue.length() < 4) {
                  	sValue = "0000".substring(sValue.length()) + sValue;
                  }
                  ((TimeField)uiObject).setValue( java.sql.Time.valueOf(sValue.substring(0, 2)+":"+sValue.substring(2)+":00"));
          	  }
          } else if( uiObject instanceof RadioGroup ) {
            ((RadioGroup)uiObject).setSelectedValue( String.valueOf(value) );
          } else if( uiObject instanceof ComboBox ) {
            ((ComboBox)uiObject).setSelectedOptionValue( String.valueOf(value) );
          } else if (uiObject instanceof InputComponent) {
          	((InputComponent)uiObject).setValueAsString( String.valueOf(value) );
          }
        }
      } catch (Exception e) {
        // The key and the component label are added to the message, and the original exception is
        // kept as the cause.
        throw new Exception("Error updating screen with value  " + key + "("+uiObject.getLabel()+"): " + e.getMessage(), e);
      }
  }
  
  // Mirrors updatePanel in the other direction, writing every registered component back into the
  // bean through its setter.
  public void updateBean( final Object bean ) throws Exception {
    verifyBeanClass( bean );

    if (debug) System.out.println("Updating " + bean.getClass().getName() + " with " + this.getClass().getName());
    Iterator iter = this.inputComponents.keySet().iterator();
      while( iter.hasNext() ) {
        final String key = (String)iter.next();
        final UIObject uiObject = (UIObject)this.inputComponents.get( key );
        updateBean(key, uiObject, bean);
      }
  }
  
  public UIObject getFocusedUIObjectComponent() {
	  return componentWithFocus;
  }
  
  public String getFocusedUIObjectComponentName() {
	  return componentWithFocus == null ? "" : componentWithFocus.getName();
  }

// Lets the superclass process the request parameters first. The first value of the esp_focus
// parameter then picks the focused component by id, and an absent or empty parameter clears the
// focus.
protected void updateField(Map parameterMap) throws Exception {
	super.updateField(parameterMap);
	
	final String[] fid = (String[])parameterMap.get("esp_focus");
    if (fid != null && fid.length > 0) {
    	componentWithFocus = getUIOBjectById(fid[0]);
    } else {
    	componentWithFocus = null;
    }
}
  
  // Converts the component value to what the setter expects and invokes the setter. A key with no
  // matching setter is skipped. A null value also skips the setter, so the bean keeps its old
  // value in that case.
  protected void updateBean(String key, UIObject uiObject, Object bean) throws Exception {
    final Method setter = getSetter(key);
    Object value = null;
    try {
      if (setter != null) {
    	setter.getParameterTypes();
        if( uiObject instanceof CheckBox ) {
          // The checkbox is stored as "1" when checked and as a single space when not.
          value = ((CheckBox)uiObject).getValueAsBoolean() ? "1" : " ";          
        } else if( uiObject instanceof DateSelectionField ) {
          String dateString = ((DateSelectionField)uiObject).getValue();
          // An empty or blank date is stored as zero, the same value updateUIObject turns back
          // into an empty date.
          if (dateString == null || dateString.trim().length() == 0) value = ZERO;
          else {
            // Every non-digit character is dropped before parsing. A value such as 01-03-90 would
            // become "010390" and then the number 10390.
            StringBuffer dateBuffer = new StringBuffer( dateString.length() );
            for( int j = 0; j < dateString.length(); j++ ) {
              if( Character.isDigit( dateString.charAt( j ) ) ) dateBuffer.append( dateString.charAt( j ) );
            }
    		value = new BigDecimal( dateBuffer.toString() );
          }
        } else if( uiObject instanceof TimeField ) {
          java.sql.Time time = ((TimeField)uiObject).getValueAsTime();
          if (time == null) value = ZERO; else {
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(time);
            // The extra leading 1 keeps leading zeros through the integer. For example, 09:05
            // gives 10000 + 900 + 5 = 10905, which becomes "0905" and the number 905 once the 1 is
            // removed.
            int intTime = 10000; //leading 1 to preserve 0000 in an integer
            intTime += calendar.get(Calendar.HOUR_OF_DAY) * 100;
            intTime += calendar.get(Calendar.MINUTE);
            value = new BigDecimal( String.valueOf(intTime).substring(1) ); //remove the leading 1
          }
        } else if( uiObject instanceof RadioGroup ) {
          // The selected value is passed to the setter unchanged, without a type conversion.
          value = ((RadioGroup)uiObject).getSelectedValue();
        } else if (uiObject instanceof InputComponent) {
          final String stringValue = ((InputComponent)uiObject).getValue();
          value = getSettableObject(setter, stringValue);
        }
        if (value != null) {
          setter.invoke( bean, value );
        }
        if (debug) System.out.println("\t " + key + " <-- " + value);
      }
    } catch (Exception e) {
        throw new Exception("Error updating bean  with value  " + key + "("+uiObject.getLabel()+"): " + e.getMessage());
      }
  }
  
  private Object[] getObjectArray(Method setter, String value) throws Exception {
	  return new Object[] { getSettableObject(setter, value) };
  }
  
  // Converts the text to the type of the setter's first parameter. Blank text becomes zero for
  // every numeric type, and otherwise NumberHelper.formatNumberString prepares the text before
  // parsing. For a boolean, only "true" in any letter case gives TRUE. Any other type is built
  // through its String constructor, and a type without one throws NoSuchMethodException.
  private Object getSettableObject(Method setter, String value) throws Exception {
    Object result = null;
	Class type = setter.getParameterTypes()[0];
    if (value == null) {
    	return null;
    } else if(String.class.isAssignableFrom(type)) {
    	result = value;
    } else if (java.lang.Boolean.class.isAssignableFrom(type) || Boolean.TYPE.isAssignableFrom(type)) {
    	result = ("true".equalsIgnoreCase(value) ? Boolean.TRUE : Boolean.FALSE);
    } else if (java.lang.Integer.class.isAssignableFrom(type) || Integer.TYPE.isAssignableFrom(type)) {
        // An unparsable number throws NumberFormatException, which updateBean wraps together with
        // the key and label.
        result = new Integer(value.trim().length() == 0 ? "0" : formatNumberString(value));
	} else if (java.lang.Long.class.isAssignableFrom(type) || Long.TYPE.isAssignableFrom(type)) {
		result = new Long(value.trim().length() == 0 ? "0" : formatNumberString(value));
	} else if (java.lang.Short.class.isAssignableFrom(type) || Short.TYPE.isAssignableFrom(type)) {
		result = new Short(value.trim().length() == 0 ? "0" : formatNumberString(value));
	} else if (java.lang.Double.class.isAssignableFrom(type) || Double.TYPE.isAssignableFrom(type)) {
		result = new Double(value.trim().length() == 0 ? "0" : formatNumberString(value));
	} else if (java.lang.Float.class.isAssignableFrom(type) || Float.TYPE.isAssignableFrom(type)) {
		result = new Float(value.trim().length() == 0 ? "0" : formatNumberString(value));
	} else if (java.math.BigDecimal.class.isAssignableFrom(type)) {
		result = new BigDecimal(value.trim().length() == 0 ? "0" : formatNumberString(value));
    } else if (java.math.BigInteger.class.isAssignableFrom(type)) {
		result = new BigInteger(value.trim().length() == 0 ? "0" : formatNumberString(value));
    } else { //construct the settable object from its String constructor
    	Constructor constructor = type.getConstructor(new Class[] { String.class });
    	result = constructor.newInstance(new Object[] {value});
    }
    return result;
  }
  
  private String formatNumberString( String value ) {
    return NumberHelper.formatNumberString(value);
  }
  
  protected Method getGetter(String key) throws Exception {
    // The key "name" gives the method name "getName". An empty key throws on charAt. Only
    // get-prefixed methods are found, and the first public match that returns a value and takes no
    // arguments is used.
    final String name = "get" + Character.toUpperCase( key.charAt(0) ) + key.substring( 1 );
    for( int i = 0; i < this.beanMethods.length; i++ ) {
      if( name.equals( this.beanMethods[i].getName() ) 
          && this.beanMethods[i].getReturnType() != Void.TYPE
          && this.beanMethods[i].getParameterTypes().length == 0 ) {
        return this.beanMethods[i];
      }
    }
    return null;
  }

  protected Method getSetter( String key ) throws Exception {
    // The method name is built the same way as in getGetter. The first public void method with one
    // parameter and that name is used; with overloaded setters, which one comes first depends on
    // the order of getMethods, which is unspecified.
    final String name = "set" + Character.toUpperCase( key.charAt(0) ) + key.substring( 1 );
    for( int i = 0; i < this.beanMethods.length; i++ ) {
      if( name.equals( this.beanMethods[i].getName() )
          && this.beanMethods[i].getReturnType() == Void.TYPE
          && this.beanMethods[i].getParameterTypes().length == 1 ) {
        return this.beanMethods[i];
      }
    }
    return null;
  }

  private void verifyBeanClass( Object bean ) {
    // The method array is refreshed only on first use, after deserialization, or when the bean
    // class changes, so repeated updates with the same class reuse it.
    if( this.beanMethods == null || beanClass != bean.getClass() ) {
      beanClass = bean.getClass();
      this.beanMethods = beanClass.getMethods();
    }
  }

  // Marks the component for a code as invalid. The first character is lowercased and the rest
  // uppercased, so "NAME" looks up "nAME" and "x" looks up "x". Blank codes, unknown keys and
  // non-input components are ignored.
  public void setInvalidCode( String key ) {
    if (key != null && key.trim().length() > 0) {
      UIObject object = this.getInputComponent( Character.toLowerCase(key.charAt(0)) + (key.length() == 1 ? "" : key.substring(1).toUpperCase()) );
      if (object instanceof InputComponent) ((InputComponent)object).setInvalidTag();
    }
  }
  
  protected InputComponent readOnly( InputComponent component ) {
    component.setReadonly( true );
    return component;
  }
  
  public BeanMeta getBeanMeta() {
    return beanMeta;
  }
  
  // Joins the non-blank texts with " / " in array order, so {"A", null, " ", "B"} gives "A / B".
  // An all-blank array gives an empty header text.
  public static Header createSubScreenHeader( String[] texts ) {
    StringBuffer buffer = new StringBuffer();
      for (int i = 0; i < texts.length; i++) {
        final String text = texts[i];
        if( text != null && text.trim().length() > 0 ) {
          if (buffer.length() > 0) {
        	  buffer.append(" / ");
          }
          buffer.append( text );
        } 
      }
    return new Header( buffer.toString(), "sub_screen_name" );
  }
  
  // The RadioGroup overloads return the RadioGroup type itself, so calls can be chained without a
  // cast.
  protected RadioGroup discardLabel(RadioGroup ic) {
	  ic.setDiscardLabel(true);
	  return ic;
  }

  protected InputComponent discardLabel(InputComponent ic) {
	  ic.setDiscardLabel(true);
	  return ic;
  }
  
  protected RadioGroup setReadOnly(RadioGroup ic) {
    ic.setReadonly( true );
    return ic;
  }

  protected InputComponent setReadOnly(InputComponent ic) {
    ic.setReadonly( true );
    return ic;
  }
  
  protected String suppressZeros(String value, boolean suppressSingleZero) {
	  // Delegates to NumberHelper.suppressZeros with the same arguments.
	  return NumberHelper.suppressZeros(value, suppressSingleZero);
  }
  
}
