/*
 * Checks how JAXB maps the Get request to XML and back, building each document in memory. Writing
 * marshals a Get into a DOM tree and walks the root's children. Reading unmarshals an inline
 * string, then checks which getters return null.
 */
package org.w3._2011._03.ws_tra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import dk.sundhedsdatastyrelsen.maternity._2020._11.CallContextType;
import dk.sundhedsdatastyrelsen.maternity._2020._11.MaternitycardType;
import dk.sundhedsdatastyrelsen.maternity._2020._11.PregnancyCoursesType;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GetTest {

    private static final String WS_TRA = "http://www.w3.org/2011/03/ws-tra";
    private static final String MATERNITY = "http://sundhedsdatastyrelsen.dk/maternity/2020/11/";

    @Test
    public void writesSetPartsInSchemaOrderAndLeavesOutTheRest() throws JAXBException {
        Get get = new Get();
        // Parts are set in the reverse of the expected output order, so the check below proves
        // that the order comes from the mapping, not from the order of the calls.
        get.setPregnancycourses(new PregnancyCoursesType());
        get.setMaternitycard(new MaternitycardType());
        get.setCallContext(new CallContextType());
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(Get.class).createMarshaller().marshal(get, result);

        // The DOMResult node is the document, so its first child is the root element.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals(WS_TRA, root.getNamespaceURI());
        assertEquals("Get", root.getLocalName());
        StringBuilder children = new StringBuilder();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(MATERNITY, child.getNamespaceURI());
            // Each name is followed by a space, so the expected string ends with one.
            children.append(child.getLocalName()).append(' ');
        }
        assertEquals("callContext maternitycard pregnancycourses ", children.toString());
    }

    @Test
    public void readsPresentPartsAndOnlyInTheMaternityNamespace() throws JAXBException {
        String xml = "<Get xmlns='" + WS_TRA + "' xmlns:m='" + MATERNITY + "'>"
            + "<m:callContext/><m:note/><observation/></Get>";
        Get get = (Get) JAXBContext.newInstance(Get.class).createUnmarshaller()
            .unmarshal(new StringReader(xml));

        assertNotNull(get.getCallContext());
        assertNotNull(get.getNote());
        assertNull(get.getObservation());
        assertNull(get.getMaternitycard());
        assertNull(get.getMaternitycareplan());
        assertNull(get.getPregnancycourses());
    }

}
