/*
 * Holds an external viewer's left, top, width and height as strings and moves them to and from the
 * single SettingsStore entry "ExternalViewer"/"SP". That entry is stored as
 * "left=..;top=..;width=..;height=..". readValues parses the stored string into the fields, the
 * setters change the fields, and update writes them back, or removes the entry when all four are
 * blank.
 */
package nl.quarara.fis.common.util;

import nl.quarara.vegas.SettingsStore;

public class ViewerSizeAndPosition
{
  String left = "";
  String top = "";
  String width = "";
  String height = "";

  public ViewerSizeAndPosition() throws Exception
  {
    super();
  }

  public void readValues(SettingsStore settingstore) throws Exception
  {
    String value = settingstore.getValue("ExternalViewer", "SP");
    left = getKeyValue(value, "left");
    top = getKeyValue(value, "top");
    width = getKeyValue(value, "width");
    height = getKeyValue(value, "height");
  }

  /**
   * Returns the text between "key=" and the next ";" or the end of the string, or "" if the key is
   * absent. For "left=10;top=20" and key "top": start is 8, no ";" follows, so end is 14, and the
   * value starts after the "=" at 11, giving "20".
   */
  private String getKeyValue(String keys, String key)
  {
    int start = keys.indexOf(key + "=");
    if (start < 0)
      return "";
    int end = keys.indexOf(";", start);
    if (end < 0)
      end = keys.length();
    return keys.substring(keys.indexOf("=", start) + 1, end);
  }

  public void update(SettingsStore settingstore) throws Exception
  {
    // Fields start as "", so saving a freshly built object that was never filled deletes the
    // stored entry instead of writing empty values.
    if (left.trim().length() == 0 && top.trim().length() == 0 && width.trim().length() == 0 && height.trim().length() == 0)
      settingstore.remove("ExternalViewer", "SP");
    else
      settingstore.setValue("left=" + left + ";top=" + top + ";width=" + width + ";height=" + height, "ExternalViewer", "SP");
  }

  public String getHeight()
  {
    return height;
  }

  public String getLeft()
  {
    return left;
  }

  public String getTop()
  {
    return top;
  }

  public String getWidth()
  {
    return width;
  }

  /**
   * The default-taking getters treat a null or whitespace-only value as missing and return the
   * given default instead.
   */
  public String getWidth(String defaultValue)
  {
    return width == null || width.trim().length() == 0 ? defaultValue : width;
  }

  public String getHeight(String defaultValue)
  {
    return height == null || height.trim().length() == 0 ? defaultValue : height;
  }

  public String getLeft(String defaultValue)
  {
    return left == null || left.trim().length() == 0 ? defaultValue : left;
  }

  public String getTop(String defaultValue)
  {
    return top == null || top.trim().length() == 0 ? defaultValue : top;
  }

  public void setHeight(String string)
  {
    height = string;
  }

  public void setLeft(String string)
  {
    left = string;
  }

  public void setTop(String string)
  {
    top = string;
  }

  public void setWidth(String string)
  {
    width = string;
  }
}
