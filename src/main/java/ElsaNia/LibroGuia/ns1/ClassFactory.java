/*
 * Empty final subclass of ClassFactoryBase that adds no members of its own.
 */
package ElsaNia.LibroGuia.ns1;

import com.liquid_technologies.ltxmllib12.ClassFactoryBase;

public final class ClassFactory extends ClassFactoryBase {
	
}
