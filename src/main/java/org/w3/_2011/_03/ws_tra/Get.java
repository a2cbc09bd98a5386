package org.w3._2011._03.ws_tra;

import dk.sundhedsdatastyrelsen.maternity._2020._11.CallContextType;
import dk.sundhedsdatastyrelsen.maternity._2020._11.MaternitycardType;
import dk.sundhedsdatastyrelsen.maternity._2020._11.MaternitycareplanType;
import dk.sundhedsdatastyrelsen.maternity._2020._11.NoteType;
import dk.sundhedsdatastyrelsen.maternity._2020._11.ObservationType;
import dk.sundhedsdatastyrelsen.maternity._2020._11.PregnancyCoursesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sundhedsdatastyrelsen.dk/maternity/2020/11/}callContext"/>
 *         &lt;element ref="{http://sundhedsdatastyrelsen.dk/maternity/2020/11/}maternitycard" minOccurs="0"/>
 *         &lt;element ref="{http://sundhedsdatastyrelsen.dk/maternity/2020/11/}maternitycareplan" minOccurs="0"/>
 *         &lt;element ref="{http://sundhedsdatastyrelsen.dk/maternity/2020/11/}note" minOccurs="0"/>
 *         &lt;element ref="{http://sundhedsdatastyrelsen.dk/maternity/2020/11/}observation" minOccurs="0"/>
 *         &lt;element ref="{http://sundhedsdatastyrelsen.dk/maternity/2020/11/}pregnancycourses" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callContext",
    "maternitycard",
    "maternitycareplan",
    "note",
    "observation",
    "pregnancycourses"
})
@XmlRootElement(name = "Get")
public class Get {

    // The namespace on each field overrides the package default, so the children sit in the
    // maternity namespace while the Get root stays in ws-tra. Dropping it would qualify them with
    // ws-tra, and they would no longer match the referenced schema elements. Fields are written in
    // the propOrder sequence, not declaration order, and propOrder must name every field.
    @XmlElement(namespace = "http://sundhedsdatastyrelsen.dk/maternity/2020/11/", required = true)
    protected CallContextType callContext;
    // Optional (minOccurs 0): a null value leaves the element out of the XML, and an absent
    // element reads back as null.
    @XmlElement(namespace = "http://sundhedsdatastyrelsen.dk/maternity/2020/11/")
    protected MaternitycardType maternitycard;
    @XmlElement(namespace = "http://sundhedsdatastyrelsen.dk/maternity/2020/11/")
    protected MaternitycareplanType maternitycareplan;
    @XmlElement(namespace = "http://sundhedsdatastyrelsen.dk/maternity/2020/11/")
    protected NoteType note;
    @XmlElement(namespace = "http://sundhedsdatastyrelsen.dk/maternity/2020/11/")
    protected ObservationType observation;
    // Last in the schema sequence. It may still be absent along with all the other optional
    // elements, leaving only callContext.
    @XmlElement(namespace = "http://sundhedsdatastyrelsen.dk/maternity/2020/11/")
    protected PregnancyCoursesType pregnancycourses;

    /**
     * Gets the value of the callContext property.
     * 
     * @return
     *     possible object is
     *     {@link CallContextType }
     *     
     */
    public CallContextType getCallContext() {
        // Returns the field itself, because field access binds the fields directly. Changes made
        // through the returned object show up when the Get is marshalled.
        return callContext;
    }

    /**
     * Sets the value of the callContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallContextType }
     *     
     */
    public void setCallContext(CallContextType value) {
        // This setter only assigns and does not reject null. The required rule is carried only by
        // the field annotation.
        this.callContext = value;
    }

    /**
     * Gets the value of the maternitycard property.
     * 
     * @return
     *     possible object is
     *     {@link MaternitycardType }
     *     
     */
    public MaternitycardType getMaternitycard() {
        return maternitycard;
    }

    /**
     * Sets the value of the maternitycard property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaternitycardType }
     *     
     */
    public void setMaternitycard(MaternitycardType value) {
        this.maternitycard = value;
    }

    /**
     * Gets the value of the maternitycareplan property.
     * 
     * @return
     *     possible object is
     *     {@link MaternitycareplanType }
     *     
     */
    public MaternitycareplanType getMaternitycareplan() {
        return maternitycareplan;
    }

    /**
     * Sets the value of the maternitycareplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaternitycareplanType }
     *     
     */
    public void setMaternitycareplan(MaternitycareplanType value) {
        this.maternitycareplan = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link NoteType }
     *     
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteType }
     *     
     */
    public void setNote(NoteType value) {
        this.note = value;
    }

    /**
     * Gets the value of the observation property.
     * 
     * @return
     *     possible object is
     *     {@link ObservationType }
     *     
     */
    public ObservationType getObservation() {
        return observation;
    }

    /**
     * Sets the value of the observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservationType }
     *     
     */
    public void setObservation(ObservationType value) {
        this.observation = value;
    }

    /**
     * Gets the value of the pregnancycourses property.
     * 
     * @return
     *     possible object is
     *     {@link PregnancyCoursesType }
     *     
     */
    public PregnancyCoursesType getPregnancycourses() {
        return pregnancycourses;
    }

    /**
     * Sets the value of the pregnancycourses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PregnancyCoursesType }
     *     
     */
    public void setPregnancycourses(PregnancyCoursesType value) {
        this.pregnancycourses = value;
    }

}
