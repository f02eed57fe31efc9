// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

/**
 * Describes a generated class's own element. The classes build it, but reading and writing work
 * from their element and attribute info, so nothing here is kept.
 */
public class ParentElementInfo {
    public ParentElementInfo(XmlElementGroupType groupType, XmlElementType elementType, String name, String namespace,
            boolean include, boolean isRedefine, Object unused6, Object unused7, ConversionType conversionType,
            Object unused9, boolean unused10) {
    }
}
