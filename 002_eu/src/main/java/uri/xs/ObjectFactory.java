/*
 * Acts as the JAXB registry for this package, with one no-argument factory method per bound class.
 * Each method returns a new, empty instance with every field null. Code can therefore create
 * schema objects without calling their constructors, and a context built from this class learns
 * the full set of bound types through these methods. The factory keeps no state, so one instance
 * can serve any number of calls in any order.
 */
package uri.xs;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The constructor does nothing because the factory holds no fields and each create method is
     * independent.
     */
    public ObjectFactory() {
    }

    public MaxExclusive createMaxExclusive() {
        return new MaxExclusive();
    }

    /**
     * This returns the package's own List element class, not a java.util.List.
     */
    public List createList() {
        return new List();
    }

    public Redefine createRedefine() {
        return new Redefine();
    }

    public Key createKey() {
        return new Key();
    }

    public AttributeGroup createAttributeGroup() {
        return new AttributeGroup();
    }

    public MaxLength createMaxLength() {
        return new MaxLength();
    }

    public SimpleType createSimpleType() {
        return new SimpleType();
    }

    public MinLength createMinLength() {
        return new MinLength();
    }

    public TotalDigits createTotalDigits() {
        return new TotalDigits();
    }

    public Choice createChoice() {
        return new Choice();
    }

    public Pattern createPattern() {
        return new Pattern();
    }

    public Group createGroup() {
        return new Group();
    }

    public Import createImport() {
        return new Import();
    }

    public ComplexType createComplexType() {
        return new ComplexType();
    }

    public Include createInclude() {
        return new Include();
    }

    public AnyAttribute createAnyAttribute() {
        return new AnyAttribute();
    }

    public Length createLength() {
        return new Length();
    }

    public Notation createNotation() {
        return new Notation();
    }

    public Appinfo createAppinfo() {
        return new Appinfo();
    }

    public MaxInclusive createMaxInclusive() {
        return new MaxInclusive();
    }

    public MinExclusive createMinExclusive() {
        return new MinExclusive();
    }

    public Unique createUnique() {
        return new Unique();
    }

    public MinInclusive createMinInclusive() {
        return new MinInclusive();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public Field createField() {
        return new Field();
    }

    public Element createElement() {
        return new Element();
    }

    public Restriction createRestriction() {
        return new Restriction();
    }

    public Union createUnion() {
        return new Union();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public ComplexContent createComplexContent() {
        return new ComplexContent();
    }

    public WhiteSpace createWhiteSpace() {
        return new WhiteSpace();
    }

    public Any createAny() {
        return new Any();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public Enumeration createEnumeration() {
        return new Enumeration();
    }

    public SimpleContent createSimpleContent() {
        return new SimpleContent();
    }

    public Keyref createKeyref() {
        return new Keyref();
    }

    /**
     * Like the other methods, this returns a fresh Schema with nothing filled in, and callers
     * populate it through its setters or live lists.
     */
    public Schema createSchema() {
        return new Schema();
    }

    public Documentation createDocumentation() {
        return new Documentation();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public FractionDigits createFractionDigits() {
        return new FractionDigits();
    }

    public Selector createSelector() {
        return new Selector();
    }

    public All createAll() {
        return new All();
    }

}
