package SampleApp;

import ElsaNia.LibroGuia.SiiDte.LibroGuia;

/**
* This class demonstrates how to load an xml file into an object and
* how to create an xml file from an object
*/

class SampleApp_2
{

	public static void main(String[] args) 
	{
		for (String fileName : args) {
			simpleTestElsaNia_LibroGuia_SiiDte_LibroGuia(fileName);
		}
	}




	/**
	 * Loads an XML file into an object then outputs the object into a new XML file
	 */
	private static void simpleTestElsaNia_LibroGuia_SiiDte_LibroGuia(String fileName) {

		// Any failure in loading or writing is caught here and reported.
		try {
			LibroGuia myLibroGuia = new LibroGuia();
			myLibroGuia.fromXmlFile(fileName);
 
            System.out.println(myLibroGuia.toXml());
            
            
			// Saves the object as xml in a file.
			myLibroGuia.toXmlFile(fileName + ".testouput.xml");

			
			// Serialises the object as xml into a stream.
			myLibroGuia.toXmlStream();

		}
		catch(Exception e) {

			// Walks the cause chain and prints each message, stopping when no further cause
			// exists.
			Throwable cause = e;
			while(cause != null) {
				System.out.println("Error - " + cause.getMessage());
				cause = cause.getCause();
			}
		}
	}
	
	

}
