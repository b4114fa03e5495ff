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
 *         &lt;element ref="{}ownerCode"/>
 *         &lt;element ref="{}ownerName"/>
 *         &lt;element ref="{}ownerId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ownerCode", "ownerName", "ownerId" })
@XmlRootElement(name = "OwnerInfo")
public class OwnerInfo {

	// All three fields are required and written in the order ownerCode, ownerName, ownerId. Here
	// ownerId comes last, unlike CargoQuery, where it comes before ownerCode.
	@XmlElement(required = true)
	protected String ownerCode;
	@XmlElement(required = true)
	protected String ownerName;
	// Field names are the element names, so renaming one needs the matching propOrder change, or
	// the JAXB context will not build.
	@XmlElement(required = true)
	protected String ownerId;

	/**
	 * 获取ownerCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerCode() {
		return ownerCode;
	}

	/**
	 * 设置ownerCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerCode(String value) {
		this.ownerCode = value;
	}

	/**
	 * 获取ownerName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * 设置ownerName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerName(String value) {
		this.ownerName = value;
	}

	/**
	 * 获取ownerId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * 设置ownerId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerId(String value) {
		this.ownerId = value;
	}

}
