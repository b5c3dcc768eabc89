package nl.quarara.fis.common;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.util.ReportFile;
import nl.quarara.fis.common.servlet.ApplicationLifeCycleListener;

/**
 * The log files of the application for the log file browser: the files and folders of a folder
 * (null: the log root of ApplicationLifeCycleListener), the bytes of a file, and deleting one.
 */
public abstract class LogFileHelper {

   /**
    * The files and folders in the directory as ReportFile instances; a directory that can't be
    * read gives an empty list.
    */
   public static Collection getFiles(File directory) throws Exception {
      if (directory == null) {
         directory = new File(ApplicationLifeCycleListener.getLogRoot());
      }
      ArrayList files = new ArrayList();
      File[] list = directory.listFiles();
      for (int i = 0; list != null && i < list.length; i++) {
         files.add(new ReportFile(list[i]));
      }
      return files;
   }

   public static byte[] getBytes(File file) throws Exception {
      FileInputStream in = new FileInputStream(file);
      try {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         byte[] buffer = new byte[8192];
         int length;
         while ((length = in.read(buffer)) > 0) {
            out.write(buffer, 0, length);
         }
         return out.toByteArray();
      } finally {
         in.close();
      }
   }

   /**
    * False when the file could not be deleted (a folder that is not empty, for instance).
    */
   public static boolean delete(File file) {
      return file.delete();
   }
}
