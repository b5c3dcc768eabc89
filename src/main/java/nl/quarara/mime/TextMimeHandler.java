package nl.quarara.mime;

import eu.medsea.mimeutil.TextMimeType;

/**
 * Handler for the special-case of different text encodings within the same
 * mime media-type.
 */
public interface TextMimeHandler
{
  /**
   * Handle.
   * 
   * @param mimeType the mime type
   * @param content the content
   * 
   * @return true, if successful
   */
  public boolean handle(TextMimeType mimeType, String content);
}
