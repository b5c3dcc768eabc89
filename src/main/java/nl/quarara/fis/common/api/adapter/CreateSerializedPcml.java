/*
 * Serializes each .pcml file found in bin/nl/quarara/api/fakfis/pcml/ into a .ser file next to it.
 * Each file is loaded through a ProgramCallDocument by its dotted resource name, and progress and
 * errors are printed to standard output.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * programma om zgn. gecompileerde (geserialiseerde) pcml versies te maken.
 */
public class CreateSerializedPcml {
	public static void main(String args[]){
		String pcmlDirName="nl/quarara/api/fakfis/pcml/";
		// Turns the directory path into the resource prefix, e.g. "nl/quarara/api/fakfis/pcml/"
		// becomes "nl.quarara.api.fakfis.pcml.".
		String packageName=pcmlDirName.replace('/','.');
		try {
			File pcmldir = new File("bin/"+pcmlDirName);
			String[] files = pcmldir.list();
			if(files==null){
				System.out.println("geen bestanden");
			} else {
				for (int i = 0; i < files.length; i++) {
					String file=files[i];
					if(file.endsWith(".pcml")){
						System.out.println(file);
						// Drops the ".pcml" suffix, so "x.pcml" is loaded as packageName + "x",
						// while the output keeps the full name, "x.pcml.ser".
						ProgramCallDocument pcml = new ProgramCallDocument(null, packageName+file.substring(0, file.length()-".pcml".length()));
						File outputFile = new File("bin/"+pcmlDirName+file+".ser");
						FileOutputStream o = new FileOutputStream(outputFile);
						try {
							pcml.serialize(o);
						} finally {
							o.close();
						}
					}
				}
			}	
			System.out.println("geserialiseerd.");
		} catch(PcmlException pe) {
			System.out.println("dus niet");
		} catch(FileNotFoundException e){
			e.printStackTrace();
		} catch(IOException e){
			e.printStackTrace();
		}

	} /*/main*/
} /*CreateSerializedPcml*/
