package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}modelCode"/>
 *         &lt;element ref="{}modelName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modelCode", "modelName" })
@XmlRootElement(name = "BusinessInfo")
public class BusinessInfo {

    // Binding is by field, so each field name is its element name and propOrder fixes the output
    // order. Renaming a field without changing propOrder stops the JAXB context from building.
    @XmlElement(required = true)
    protected String modelCode;
    // required only marks the element in a generated schema. A null value here is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String modelName;

    /**
     * 获取modelCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * 设置modelCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * 获取modelName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * 设置modelName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

}
