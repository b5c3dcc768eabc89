/*
 * Holds a mail attachment as a name, a MIME type and its bytes, plus an Image icon chosen from
 * that type during construction. The three constructors differ in where the bytes come from:
 * passed in directly, read fully from a File through getBytes, or passed in with a flag that adds
 * a download action to the icon. getIcon checks exact type strings first, then the static type
 * sets, and otherwise falls back to a generic application picture. The setters change fields
 * without recomputing the icon, so an icon chosen for one type remains after setContentType.
 */
package nl.quarara.mail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.BinaryAction;
import nl.quarara.esp.uiobjects.Image;

public class Attachment implements Serializable {

	public static final String TYPE_BIN = "application/octet-stream";
	public static final String TYPE_CLASS = "application/java";
	public static final String TYPE_PDF = "application/pdf";
	public static final String TYPE_WORD = "application/msword";
	public static final String TYPE_EXCEL = "application/vnd.ms-excel";
	public static final String TYPE_POSTSCRIPT = "application/postscript";
	public static final String TYPE_XML = "text/xml";
	public static final String TYPE_TEXT = "text/plain";
	public static final String TYPE_JAR = "application/x-java-archive";
	public static final String TYPE_ZIP = "application/zip";
	public static final String TYPE_GIF = "image/gif";
	public static final String TYPE_JPEG = "image/jpeg";
	public static final String TYPE_PNG = "image/png";
	public static final String TYPE_TIFF = "image/tiff";
	public static final String TYPE_BITMAP = "image/x-xbitmap";
	public static final String TYPE_AU = "audio/basic";
	public static final String TYPE_SND = "audio/basic";
	public static final String TYPE_AIFF = "audio/x-aiff";
	public static final String TYPE_MS_WINDOWS_SOUNDFILE = "audio/x-wav";
	public static final String TYPE_MIDI = "audio/midi";
	public static final String TYPE_MP1 = "audio/x-mpeg";
	public static final String TYPE_MP2 = "audio/x-mpeg";
	public static final String TYPE_MP3 = "audio/x-mpeg";
	public static final String TYPE_WAV = "audio/x-wav";
	public static final String TYPE_MPEG = "video/mpeg";
	public static final String TYPE_QUICKTIME = "video/quicktime";


	private String name;
	private String contentType;
	private byte[] content;
	private Image icon;
	/**
	 * Type sets consulted by getIcon after the exact single-type checks; membership uses String
	 * equality, so a type with parameters such as "text/plain; charset=UTF-8" matches nothing and
	 * gets the default icon.
	 */
	private static HashSet archiveTypes = new HashSet(Arrays.asList(new String[]{TYPE_JAR, TYPE_ZIP}));
	private static HashSet imageTypes = new HashSet(Arrays.asList(new String[]{TYPE_GIF,TYPE_JPEG, TYPE_PNG, TYPE_TIFF, TYPE_BITMAP}));
	private static HashSet audioTypes = new HashSet(Arrays.asList(new String[]{TYPE_AU,TYPE_SND, TYPE_AIFF, TYPE_MS_WINDOWS_SOUNDFILE, TYPE_MIDI, TYPE_MP1, TYPE_MP2, TYPE_MP3, TYPE_WAV}));
	private static HashSet videoTypes = new HashSet(Arrays.asList(new String[]{TYPE_MPEG, TYPE_QUICKTIME}));

	public Attachment(final String name, final String contentType, final byte[] content, boolean downloadable) throws Exception {
		this.name = name;
		this.contentType = contentType;
		this.content = content;
		icon = getIcon(name, contentType);
		// The download action is added only when downloadable is true and content is non-null;
		// with null content the icon has no action at all.
		if (downloadable && content != null) {
			icon.addAction(new BinaryAction(null) {

				@Override
				public BinaryObject getBinaryObject(DataObject object) throws Exception {
					// Uses the constructor's final parameters captured by the anonymous class, not
					// the fields, so later setName, setContent or setContentType calls do not
					// change what is downloaded.
					BinaryObject bo = new BinaryObject(content, contentType, object);
					bo.setName(name);
					bo.setDescription(name);
					return bo;
				}
			}.setIsDownloadAction(true));
		}
	}

	/**
	 * Behaves like the four-argument constructor with downloadable false: the icon gets no action.
	 */
	public Attachment(String name, String contentType, byte[] content) {
		this.name = name;
		this.contentType = contentType;
		this.content = content;
		icon = getIcon(name, contentType);
	}

	/**
	 * Reads the file eagerly, so the attachment keeps bytes rather than a reference to the file,
	 * and read errors propagate out of the constructor.
	 */
	public Attachment(String name, String contentType, File file) throws Exception {
		this.name = name;
		this.contentType = contentType;
		content = getBytes(file);
		icon = getIcon(name, contentType);
	}

	/**
	 * Example: "image/png" fails every exact check, is found in imageTypes and yields
	 * page_white_picture.png; a null type matches neither equals nor contains and gets
	 * application.png.
	 */
	private Image getIcon(String name, String contentType) {
		if (TYPE_TEXT.equals(contentType))
			return new Image(name, "page_white_text.png");
		if (TYPE_XML.equals(contentType))
			return new Image(name, "page_white_code.png");
		if (TYPE_PDF.equals(contentType))
			return new Image(name, "page_white_acrobat.png");
		if (TYPE_WORD.equals(contentType))
			return new Image(name, "page_white_word.png");
		if (TYPE_EXCEL.equals(contentType))
			return new Image(name, "page_white_excel.png");
		if (TYPE_BIN.equals(contentType))
			return new Image(name, "application.png");
		if (TYPE_CLASS.equals(contentType))
			return new Image(name, "application.png");
		if (TYPE_POSTSCRIPT.equals(contentType))
			return new Image(name, "application.png");
		if (imageTypes.contains(contentType))
			return new Image(name, "page_white_picture.png");
		if (archiveTypes.contains(contentType))
			return new Image(name, "page_white_compressed.png");
		if (audioTypes.contains(contentType))
			return new Image(name, "sound.png");
		if (videoTypes.contains(contentType))
			return new Image(name, "television.png");
		return new Image(name, "application.png");
	}


	public byte[] getContent() { return content; }

	public String getContentType() { return contentType; }

	public String getName() { return name; }

	public void setContent(byte[] content) { this.content = content; }

	public void setContentType(String contentType) { this.contentType = contentType; }

	public void setName(String name) { this.name = name; }

	/**
	 * Reads the whole file into one array sized from File.length, and closes the stream in finally
	 * even when a check throws.
	 */
	protected static byte[] getBytes(File file) throws Exception {
		InputStream is = new FileInputStream(file);
		try {
			long length = file.length();
			// Java arrays are indexed by int, so a file longer than Integer.MAX_VALUE bytes cannot
			// fit in one array and is rejected before allocation.
			if (length > Integer.MAX_VALUE )
				throw new Exception("File is to large "+file.getName() );
			byte[] bytes = new byte[(int)length];

			// keep reading until the buffer is full or the stream ends
			int offset = 0;
			// read may return fewer bytes than requested; each call resumes at offset and asks
			// only for the remaining space, stopping when the array is full or read returns -1.
			for (int numRead = 0;	(offset < bytes.length)
					&& ((numRead = is.read(bytes, offset, bytes.length-offset)) >= 0);
			offset += numRead);

			// If the stream ends early, for example because the file shrank after its length was
			// taken, offset stays short of the array length and an error is thrown instead of
			// returning zero-padded bytes.
			if (offset < bytes.length)
				throw new Exception("Could not completely read file "+file.getName() );

			return bytes;
		} finally {
			is.close();
		}
	}

	public Image getIcon() { return icon; }

	public void setIcon(Image icon) { this.icon = icon; }
}
