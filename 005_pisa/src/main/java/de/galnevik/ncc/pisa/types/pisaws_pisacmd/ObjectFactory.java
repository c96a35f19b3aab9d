package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.galnevik.ncc.pisa.types.pisaws_pisacmd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.galnevik.ncc.pisa.types.pisaws_pisacmd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaseBeraterMandantnummerBean }
     * 
     */
    public BaseBeraterMandantnummerBean createBaseBeraterMandantnummerBean() {
        // JAXB uses this @XmlRegistry class when a context is built from the package name. Each
        // create method returns a new instance with every field at its default and every list
        // still null.
        return new BaseBeraterMandantnummerBean();
    }

    /**
     * Create an instance of {@link NewBeraterMandantnummerBean }
     * 
     */
    public NewBeraterMandantnummerBean createNewBeraterMandantnummerBean() {
        return new NewBeraterMandantnummerBean();
    }

    /**
     * Create an instance of {@link FileBean }
     * 
     */
    public FileBean createFileBean() {
        return new FileBean();
    }

    /**
     * Create an instance of {@link NewAddressBean }
     * 
     */
    public NewAddressBean createNewAddressBean() {
        return new NewAddressBean();
    }

    /**
     * Create an instance of {@link BaseFileBean }
     * 
     */
    public BaseFileBean createBaseFileBean() {
        // Base types have create methods too, so they can be instantiated directly and not only
        // through a subclass.
        return new BaseFileBean();
    }

    /**
     * Create an instance of {@link LoginBean }
     * 
     */
    public LoginBean createLoginBean() {
        return new LoginBean();
    }

    /**
     * Create an instance of {@link MessageBean }
     * 
     */
    public MessageBean createMessageBean() {
        return new MessageBean();
    }

    /**
     * Create an instance of {@link BeraterMandantNrBean }
     * 
     */
    public BeraterMandantNrBean createBeraterMandantNrBean() {
        return new BeraterMandantNrBean();
    }

    /**
     * Create an instance of {@link BaseAddressBean }
     * 
     */
    public BaseAddressBean createBaseAddressBean() {
        return new BaseAddressBean();
    }

    /**
     * Create an instance of {@link OeBean }
     * 
     */
    public OeBean createOeBean() {
        return new OeBean();
    }

    /**
     * Create an instance of {@link RoleBean }
     * 
     */
    public RoleBean createRoleBean() {
        return new RoleBean();
    }

    /**
     * Create an instance of {@link FileTypeBean }
     * 
     */
    public FileTypeBean createFileTypeBean() {
        return new FileTypeBean();
    }

    /**
     * Create an instance of {@link BaseRoleBean }
     * 
     */
    public BaseRoleBean createBaseRoleBean() {
        return new BaseRoleBean();
    }

    /**
     * Create an instance of {@link FileContentBean }
     * 
     */
    public FileContentBean createFileContentBean() {
        return new FileContentBean();
    }

    /**
     * Create an instance of {@link BaseLoginBean }
     * 
     */
    public BaseLoginBean createBaseLoginBean() {
        return new BaseLoginBean();
    }

    /**
     * Create an instance of {@link BaseOeBean }
     * 
     */
    public BaseOeBean createBaseOeBean() {
        return new BaseOeBean();
    }

    /**
     * Create an instance of {@link NewMessageFileBean }
     * 
     */
    public NewMessageFileBean createNewMessageFileBean() {
        return new NewMessageFileBean();
    }

    /**
     * Create an instance of {@link AddressBean }
     * 
     */
    public AddressBean createAddressBean() {
        return new AddressBean();
    }

    /**
     * Create an instance of {@link NewFileBean }
     * 
     */
    public NewFileBean createNewFileBean() {
        return new NewFileBean();
    }

    /**
     * Create an instance of {@link NewMessageBean }
     * 
     */
    public NewMessageBean createNewMessageBean() {
        // subject and body start as null even though the schema requires them, so the caller must
        // set both before marshalling.
        return new NewMessageBean();
    }

    /**
     * Create an instance of {@link AuthBean }
     * 
     */
    public AuthBean createAuthBean() {
        return new AuthBean();
    }

    /**
     * Create an instance of {@link NewOeBean }
     * 
     */
    public NewOeBean createNewOeBean() {
        // edgatengOeId starts as null. Because the field is nillable, it marshals as
        // xsi:nil="true" unless it is set.
        return new NewOeBean();
    }

    /**
     * Create an instance of {@link LoginOeBean }
     * 
     */
    public LoginOeBean createLoginOeBean() {
        return new LoginOeBean();
    }

    /**
     * Create an instance of {@link BeraterMandantnummerBean }
     * 
     */
    public BeraterMandantnummerBean createBeraterMandantnummerBean() {
        // Any new bound type added to this package needs its own create method here so that it can
        // be created through this factory.
        return new BeraterMandantnummerBean();
    }

}
