/*
 * Detects a content's MIME type by its magic bytes and keeps the first type found. Each
 * constructor passes its source to one shared MimeUtil and hands the result to setMimeType, and
 * the getters and toString read the type stored there.
 */
package nl.quarara.mime;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;

import eu.medsea.mimeutil.MimeType;
import eu.medsea.mimeutil.MimeUtil;
import eu.medsea.mimeutil.detector.MagicMimeMimeDetector;

public class Mime
{

  /**
   * The detector is registered once, when the class loads, so every instance detects through this
   * same shared MimeUtil.
   */
  static MimeUtil mimeUtil = new MimeUtil();
  static {
    // Using the magic detector
    mimeUtil.registerMimeDetector(MagicMimeMimeDetector.class.getName());
  }

  MimeType mimeType;

  public Mime(byte[] contents)
  {
    setMimeType(mimeUtil.getMimeTypes(contents));
  }

  public Mime(File file) throws Exception
  {
    setMimeType(mimeUtil.getMimeTypes(file));
  }

  public Mime(URL url) throws Exception
  {
    setMimeType(mimeUtil.getMimeTypes(url));
  }

  public Mime(String fileName) throws Exception
  {
    setMimeType(mimeUtil.getMimeTypes(fileName));
  }

  public Mime(InputStream stream) throws Exception
  {
    setMimeType(mimeUtil.getMimeTypes(stream));
  }

  /**
   * Keeps only the first type the collection's iterator returns. An empty collection makes next()
   * throw NoSuchElementException, so the constructor fails and mimeType is never set.
   */
  public void setMimeType(Collection mimeTypes)
  {
    this.mimeType = (MimeType) mimeTypes.iterator().next();
  }

  /**
   * The getters and toString read the type that every constructor sets through setMimeType.
   */
  public String getMediaType()
  {
    return mimeType.getMediaType();
  }

  public String getSubType()
  {
    return mimeType.getSubType();
  }

  @Override
  public String toString()
  {
    return mimeType.toString();
  }

  /**
   * Prints the type detected for each listed file, using toString.
   */
  public static void main(String[] args) throws Exception
  {
    System.out.println(new Mime(new File("c:/temp/.iTunes Preferences.plist")));
    System.out.println(new Mime(new File("c:/temp/test.mht")));
    System.out.println(new Mime(new File("c:/temp/test.htm")));
    System.out.println(new Mime(new File("c:/temp/test.html")));
    System.out.println(new Mime(new File("c:/temp/test1.mht")));
    System.out.println(new Mime(new File("c:/temp/test2.html")));
    System.out.println(new Mime(new File("c:/temp/test.txt")));
    System.out.println(new Mime(new File("c:/temp/test.zip")));
    System.out.println(new Mime(new File("c:/temp/test.pdf")));
    System.out.println(new Mime(new File("c:/temp/test.xml")));
    System.out.println(new Mime(new File("c:/temp/test.jpg")));
    System.out.println(new Mime(new File("c:/temp/test.png")));
    System.out.println(new Mime(new File("c:/temp/test.gif")));
  }

}
