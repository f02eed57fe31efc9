/*
 * An empty final subclass of the library's ClassFactoryBase that adds no members.
 */
package ElsaNia.LibroGuia.SiiDte;

import com.liquid_technologies.ltxmllib12.ClassFactoryBase;

public final class ClassFactory extends ClassFactoryBase
{







}
