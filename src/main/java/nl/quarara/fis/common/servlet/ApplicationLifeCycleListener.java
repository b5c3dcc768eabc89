/*
 * Manages app-level state across the servlet context lifecycle, all held in static fields shared
 * by every instance. On start it resolves a log directory from WebSphereHelper and falls back to
 * /tomcat/logs on any failure. The first call to setContextName records the context path and the
 * real path of /WEB-INF/classes, and creates a matching directory under /home/u4c. On shutdown, if
 * settings are valid and a context name was recorded, .properties files are copied from the
 * classes directory into that home directory. The no-argument copyPropertiesFiles copies them in
 * the other direction.
 */
package nl.quarara.fis.common.servlet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpServletRequest;

import nl.quarara.fis.common.CommonConfigProperties;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.jeelog.Log;
import nl.quarara.websphere.WebSphereHelper;

public class ApplicationLifeCycleListener implements ServletContextListener, Serializable
{
	private static final long serialVersionUID = 1L;
	
	private final static String DIRECTORY = "/tomcat/logs";
	
	private static String logRoot;
	private static String contextName = null;
	private static final String WEBAPP_CLASSES = "/WEB-INF/classes";
	private static String classesPath = null;
	
	public void contextInitialized(ServletContextEvent sce)
	{
		try
		{
			// Throwable rather than Exception is caught, so errors such as a missing class also
			// end in the DIRECTORY fallback.
			logRoot = new WebSphereHelper().getLogFilePath();
			Log.info(logRoot);
		} catch (Throwable t)
		{
			Log.warn(t.getMessage());
			logRoot = DIRECTORY;
		}
	}
	
	public void contextDestroyed(ServletContextEvent sce)
	{
		try
		{
			// contextName stays null until a request has passed through setContextName, so a
			// context that never served a request copies nothing.
			if (settingsValid() && contextName != null)
			{
				String dest = "/home/u4c/" + contextName;
				new File(dest).mkdirs();
				copyPropertiesFiles(classesPath, dest);
			}
		}
		catch (Exception e) {
			Log.error(e);
		}
		// This sits outside the try, so connections are removed even when the validity check or
		// the copy throws.
		FISConnectionHelper.removeAllConnections();
	}
	
	public static boolean settingsValid() throws Exception
	{
		// Om te voorkomen dat een lege properties-file naar de thuismap van U4C wordt gekopieerd:
		String system = CommonConfigProperties.getSystem();
		// Only an exactly empty string returns false; a value of only spaces returns true.
		if (("").equals(system)) {
			return false;
		}
		return true;
	}
	
	public static void setContextName(HttpServletRequest request) throws Exception
	{
		// The fields are static, so only the first call for the whole class records the paths;
		// later calls change nothing.
		if (null != contextName) {
			// The context name only needs to be determined once:
			return;
		}
		contextName = request.getContextPath();
		classesPath = request.getSession().getServletContext().getRealPath(WEBAPP_CLASSES);
		makePropertiesFilesDirectory();
	}
	
	public static void copyPropertiesFiles()
	{
		// Home directory to classes is the reverse of contextDestroyed, which copies classes to
		// home.
		copyPropertiesFiles("/home/u4c/" + contextName, classesPath);
	}
	
	private static void copyPropertiesFiles(String source, String dest) {
		FileInputStream is = null;
		FileOutputStream os = null;
		// listFiles returns null when the path is not a directory or cannot be read.
		File[] files = new File(source).listFiles();
		if (files == null) {
			// source directory missing or unreadable
			return;
		}
		for (int j = 0; j < files.length; j++)
		{
			// Only files directly in the source directory are considered; subdirectories are not
			// walked.
			if (files[j].getName().endsWith(".properties"))
			{
				try
				{
					is = new FileInputStream(source + "/" + files[j].getName());
					os = new FileOutputStream(dest + "/" + files[j].getName());
					byte[] buffer = new byte[1024];
					int length;
					while ((length = is.read(buffer)) > 0)
					{
						os.write(buffer, 0, length);
					}
					is.close();
					os.close();
				} catch (Exception e)
				{
					Log.error(e);
				} finally
				{
					// These close the streams when a read or write throws; after a normal copy
					// they close already-closed streams, and any error there is ignored.
					try { if (is != null) is.close(); } catch (Exception e) { }
					try { if (os != null) os.close(); } catch (Exception e) { }
				}
			}
		}
	}
	
	private static void makePropertiesFilesDirectory() throws Exception
	{
		if (contextName != null)
		{
			String dest = "/home/u4c/" + contextName;
			File file = new File(dest);
			if (!file.exists()) {
				file.mkdirs();
				// mkdirs can fail without throwing, so existence is checked again.
				if (!file.exists()) {
					throw new Exception(dest + " could not be created");
				}
			}
		}
	}
	
	
	public static String getLogRoot()
	{
		return logRoot;
	}
}
