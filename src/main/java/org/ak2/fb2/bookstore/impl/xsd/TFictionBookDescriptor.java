/*
 * Declares the typed XML binding for a fiction book descriptor: a root record with an optional
 * file path, an optional archived file, a required digest and a required description, plus nested
 * interfaces for the description's title, document, publish and custom info. Each interface holds
 * a static SchemaType resolved from one named type system, and its Factory casts what the XMLBeans
 * context type loader returns to that interface. Callers get a root from a Factory parse or
 * newInstance method, then walk down through getters or build down through addNew methods, so
 * nested elements are reached through their parents.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Scalar members come in pairs: get and set use plain Java values, while xget and xset use the
 * schema-typed XmlObject view of the same element. isSet and unset appear only for members the
 * interface treats as optional, so digest and description can be read and replaced but not removed
 * here.
 */
public interface TFictionBookDescriptor extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * every Factory method passes this handle, and the cast in each one throws ClassCastException
     * if the loader maps it to an object that does not implement this interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TFictionBookDescriptor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("tfictionbookdescriptor4fddtype");

    /**
     * getFile returns the text as a String, and xgetFile returns it as a TFile so schema facets
     * can be checked; both return null when the element is absent, so check isSetFile first if
     * absence matters.
     */
    String getFile();

    TFile xgetFile();

    boolean isSetFile();

    void setFile(final String file);

    void xsetFile(final TFile file);

    /**
     * Removes the file element entirely, which is different from setting an empty string:
     * isSetFile turns false only after this call.
     */
    void unsetFile();

    /**
     * The archived file is a structured element, not a string, so it has no xget form; it is built
     * with addNewArchivedFile and filled in through the returned object.
     */
    TArchivedFile getArchivedFile();

    boolean isSetArchivedFile();

    void setArchivedFile(final TArchivedFile archivedFile);

    /**
     * Creates an empty archived-file element in place and returns it for filling; any archived
     * file already present is replaced.
     */
    TArchivedFile addNewArchivedFile();

    void unsetArchivedFile();

    /**
     * The digest has no isSet or unset, so this interface always treats it as present; reading it
     * from a freshly created descriptor gives null until setDigest or xsetDigest is called.
     */
    String getDigest();

    TDigest xgetDigest();

    void setDigest(final String digest);

    void xsetDigest(final TDigest digest);

    /**
     * Entry point to all bibliographic data; on a new descriptor this is null, and
     * addNewDescription is the usual way to start building the nested tree.
     */
    Description getDescription();

    void setDescription(final Description description);

    Description addNewDescription();

    /**
     * Creates or parses whole descriptors; the private constructor keeps it a holder of static
     * methods only.
     */
    public static final class Factory {
        /**
         * Creates an empty detached descriptor typed by TFictionBookDescriptor.type; the null
         * options argument means library defaults.
         */
        public static TFictionBookDescriptor newInstance() {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().newInstance(TFictionBookDescriptor.type, null);
        }

        public static TFictionBookDescriptor newInstance(final XmlOptions xmlOptions) {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().newInstance(TFictionBookDescriptor.type, xmlOptions);
        }

        /**
         * Parses the full text as XML and returns the root typed as a descriptor; malformed XML
         * raises XmlException, and schema validation is a separate step such as calling validate
         * on the result.
         */
        public static TFictionBookDescriptor parse(final String xmlText) throws XmlException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(xmlText, TFictionBookDescriptor.type, null);
        }

        public static TFictionBookDescriptor parse(final String xmlText, final XmlOptions xmlOptions) throws XmlException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(xmlText, TFictionBookDescriptor.type, xmlOptions);
        }

        /**
         * Same as the String form but reads from a file; an unreadable file raises IOException,
         * bad content raises XmlException.
         */
        public static TFictionBookDescriptor parse(final File file) throws XmlException, IOException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(file, TFictionBookDescriptor.type, null);
        }

        public static TFictionBookDescriptor parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(file, TFictionBookDescriptor.type, xmlOptions);
        }

        /**
         * Reads the document from the given URL, so network or protocol failures surface as
         * IOException.
         */
        public static TFictionBookDescriptor parse(final URL u) throws XmlException, IOException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(u, TFictionBookDescriptor.type, null);
        }

        public static TFictionBookDescriptor parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(u, TFictionBookDescriptor.type, xmlOptions);
        }

        /**
         * Reads bytes from the stream, leaving character decoding to the XML parser and any
         * encoding declaration in the document.
         */
        public static TFictionBookDescriptor parse(final InputStream is) throws XmlException, IOException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(is, TFictionBookDescriptor.type, null);
        }

        public static TFictionBookDescriptor parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(is, TFictionBookDescriptor.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so any encoding declaration in the document does not
         * change how the text is read.
         */
        public static TFictionBookDescriptor parse(final Reader r) throws XmlException, IOException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(r, TFictionBookDescriptor.type, null);
        }

        public static TFictionBookDescriptor parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(r, TFictionBookDescriptor.type, xmlOptions);
        }

        /**
         * Builds the descriptor from the events a StAX reader delivers, starting at the reader's
         * current position.
         */
        public static TFictionBookDescriptor parse(final XMLStreamReader sr) throws XmlException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TFictionBookDescriptor.type, null);
        }

        public static TFictionBookDescriptor parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TFictionBookDescriptor.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into a descriptor instead of reading raw text.
         */
        public static TFictionBookDescriptor parse(final Node node) throws XmlException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(node, TFictionBookDescriptor.type, null);
        }

        public static TFictionBookDescriptor parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(node, TFictionBookDescriptor.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream type, which is why this overload also declares that
         * library's XMLStreamException.
         */
        public static TFictionBookDescriptor parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TFictionBookDescriptor.type, null);
        }

        public static TFictionBookDescriptor parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TFictionBookDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TFictionBookDescriptor.type, xmlOptions);
        }

        /**
         * Does not build a descriptor; it wraps the given stream so its events are checked against
         * the descriptor schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFictionBookDescriptor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFictionBookDescriptor.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Every list member below has get-list, get-array, indexed get, size, bulk set, indexed set,
     * insertNew, addNew and remove forms, all acting on one ordered sequence of child elements.
     */
    public interface Description extends XmlObject {
        /**
         * Resolved the same way as the root type handle, but for the description element's own
         * local type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("description5a55elemtype");

        /**
         * Title info has no isSet or unset here, so the interface treats it as required; replace
         * it with setTitleInfo or addNewTitleInfo.
         */
        TitleInfo getTitleInfo();

        void setTitleInfo(final TitleInfo titleInfo);

        TitleInfo addNewTitleInfo();

        DocumentInfo getDocumentInfo();

        void setDocumentInfo(final DocumentInfo documentInfo);

        DocumentInfo addNewDocumentInfo();

        /**
         * Publish info is optional: getPublishInfo returns null when it is absent, and
         * unsetPublishInfo removes it.
         */
        PublishInfo getPublishInfo();

        boolean isSetPublishInfo();

        void setPublishInfo(final PublishInfo publishInfo);

        PublishInfo addNewPublishInfo();

        void unsetPublishInfo();

        /**
         * The list and the array both hold every custom info element in document order; use the
         * indexed methods to change single entries by position.
         */
        List<CustomInfo> getCustomInfoList();

        CustomInfo[] getCustomInfoArray();

        /**
         * Index is zero based and must be below sizeOfCustomInfoArray.
         */
        CustomInfo getCustomInfoArray(final int index);

        int sizeOfCustomInfoArray();

        /**
         * Replaces the whole sequence with the given entries, so passing an empty array leaves no
         * custom info elements.
         */
        void setCustomInfoArray(final CustomInfo[] customInfoArray);

        void setCustomInfoArray(final int index, final CustomInfo customInfo);

        /**
         * Inserts an empty entry before the given index and shifts later ones up; with three
         * entries, insertNewCustomInfo(1) returns the new second entry and the old second and
         * third move to indexes 2 and 3.
         */
        CustomInfo insertNewCustomInfo(final int index);

        /**
         * Appends at the end, the same as insertNewCustomInfo(sizeOfCustomInfoArray()).
         */
        CustomInfo addNewCustomInfo();

        /**
         * Removes one entry and shifts the later ones down by one, so removing while looping by
         * index must step backwards or re-read the size.
         */
        void removeCustomInfo(final int index);

        /**
         * Offers only newInstance, with no parse methods, so a description is normally reached
         * through its parent descriptor.
         */
        public static final class Factory {
            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static Description newInstance(final XmlOptions xmlOptions) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * A custom info element is a text field, inheriting TextFieldType's members, with one
         * extra string member naming the kind of info.
         */
        public interface CustomInfo extends TextFieldType {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CustomInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("custominfoc15belemtype");

            /**
             * Info type has no isSet or unset here, so the interface treats it as always present;
             * xgetInfoType returns it as an XmlString.
             */
            String getInfoType();

            XmlString xgetInfoType();

            void setInfoType(final String infoType);

            void xsetInfoType(final XmlString infoType);

            public static final class Factory {
                public static CustomInfo newInstance() {
                    return (CustomInfo) XmlBeans.getContextTypeLoader().newInstance(CustomInfo.type, null);
                }

                public static CustomInfo newInstance(final XmlOptions xmlOptions) {
                    return (CustomInfo) XmlBeans.getContextTypeLoader().newInstance(CustomInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Every member of publish info has an isSet and unset pair, so any of them may be missing
         * and each getter can return null.
         */
        public interface PublishInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PublishInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("publishinfo778delemtype");

            /**
             * Book name, publisher, city and ISBN share TextFieldType and follow the same get,
             * isSet, set, addNew, unset pattern.
             */
            TextFieldType getBookName();

            boolean isSetBookName();

            void setBookName(final TextFieldType bookName);

            TextFieldType addNewBookName();

            void unsetBookName();

            TextFieldType getPublisher();

            boolean isSetPublisher();

            void setPublisher(final TextFieldType publisher);

            TextFieldType addNewPublisher();

            void unsetPublisher();

            TextFieldType getCity();

            boolean isSetCity();

            void setCity(final TextFieldType city);

            TextFieldType addNewCity();

            void unsetCity();

            /**
             * The year is exposed as a Calendar through getYear and as a schema gYear through
             * xgetYear; isSetYear tells whether the element is present before either is used.
             */
            Calendar getYear();

            XmlGYear xgetYear();

            boolean isSetYear();

            void setYear(final Calendar year);

            void xsetYear(final XmlGYear year);

            void unsetYear();

            TextFieldType getIsbn();

            boolean isSetIsbn();

            void setIsbn(final TextFieldType isbn);

            TextFieldType addNewIsbn();

            void unsetIsbn();

            /**
             * Sequences follow the same ordered-list rules as custom info: indexed access,
             * insertNew shifting later items up and remove shifting them down.
             */
            List<SequenceType> getSequenceList();

            SequenceType[] getSequenceArray();

            SequenceType getSequenceArray(final int index);

            int sizeOfSequenceArray();

            void setSequenceArray(final SequenceType[] sequenceArray);

            void setSequenceArray(final int index, final SequenceType sequence);

            SequenceType insertNewSequence(final int index);

            SequenceType addNewSequence();

            void removeSequence(final int index);

            public static final class Factory {
                public static PublishInfo newInstance() {
                    return (PublishInfo) XmlBeans.getContextTypeLoader().newInstance(PublishInfo.type, null);
                }

                public static PublishInfo newInstance(final XmlOptions xmlOptions) {
                    return (PublishInfo) XmlBeans.getContextTypeLoader().newInstance(PublishInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds data about the document itself: authors, tool, date, source links, source OCR, id,
         * version and history.
         */
        public interface DocumentInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            DocumentInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("documentinfo4cf1elemtype");

            /**
             * Authors here are plain AuthorType elements, unlike title info, which uses its own
             * Author element type.
             */
            List<AuthorType> getAuthorList();

            AuthorType[] getAuthorArray();

            AuthorType getAuthorArray(final int index);

            int sizeOfAuthorArray();

            void setAuthorArray(final AuthorType[] authorArray);

            void setAuthorArray(final int index, final AuthorType author);

            AuthorType insertNewAuthor(final int index);

            AuthorType addNewAuthor();

            void removeAuthor(final int index);

            TextFieldType getProgramUsed();

            boolean isSetProgramUsed();

            void setProgramUsed(final TextFieldType programUsed);

            TextFieldType addNewProgramUsed();

            void unsetProgramUsed();

            /**
             * The date has no isSet or unset, so the interface treats it as required; build it
             * with addNewDate, which replaces any existing date.
             */
            DateType getDate();

            void setDate(final DateType date);

            DateType addNewDate();

            /**
             * Source URLs are simple strings: the String forms give their text and the xget forms
             * give the same entries as XmlString objects, in the same order.
             */
            List<String> getSrcUrlList();

            String[] getSrcUrlArray();

            String getSrcUrlArray(final int index);

            List<XmlString> xgetSrcUrlList();

            XmlString[] xgetSrcUrlArray();

            XmlString xgetSrcUrlArray(final int index);

            int sizeOfSrcUrlArray();

            void setSrcUrlArray(final String[] srcUrlArray);

            void setSrcUrlArray(final int index, final String srcUrl);

            void xsetSrcUrlArray(final XmlString[] srcUrlArray);

            void xsetSrcUrlArray(final int index, final XmlString srcUrl);

            /**
             * insertSrcUrl and addSrcUrl take the text directly, while insertNewSrcUrl and
             * addNewSrcUrl create an empty element and return it for the caller to fill.
             */
            void insertSrcUrl(final int index, final String srcUrl);

            void addSrcUrl(final String srcUrl);

            XmlString insertNewSrcUrl(final int index);

            XmlString addNewSrcUrl();

            /**
             * Removes the URL at the given index; later URLs move down by one.
             */
            void removeSrcUrl(final int index);

            TextFieldType getSrcOcr();

            boolean isSetSrcOcr();

            void setSrcOcr(final TextFieldType srcOcr);

            TextFieldType addNewSrcOcr();

            void unsetSrcOcr();

            /**
             * The id is required and typed as an XML token, which xgetId exposes for facet checks.
             */
            String getId();

            XmlToken xgetId();

            void setId(final String id);

            void xsetId(final XmlToken id);

            /**
             * The version is a primitive float, so the getter can never return null; xgetVersion
             * gives the same value as an XmlFloat.
             */
            float getVersion();

            XmlFloat xgetVersion();

            void setVersion(final float version);

            void xsetVersion(final XmlFloat version);

            /**
             * History is optional annotation content; isSetHistory tells whether it exists.
             */
            AnnotationType getHistory();

            boolean isSetHistory();

            void setHistory(final AnnotationType history);

            AnnotationType addNewHistory();

            void unsetHistory();

            public static final class Factory {
                public static DocumentInfo newInstance() {
                    return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance(DocumentInfo.type, null);
                }

                public static DocumentInfo newInstance(final XmlOptions xmlOptions) {
                    return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance(DocumentInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Title info mixes required members, which are book title and lang with no isSet or unset,
         * with optional ones such as annotation, keywords, date, coverpage and source language,
         * plus lists for genres, authors, translators and sequences.
         */
        public interface TitleInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            TitleInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("titleinfo9e64elemtype");

            /**
             * Genres are held as ordered Genre elements, each of which may carry an optional match
             * value.
             */
            List<Genre> getGenreList();

            Genre[] getGenreArray();

            Genre getGenreArray(final int index);

            int sizeOfGenreArray();

            void setGenreArray(final Genre[] genreArray);

            void setGenreArray(final int index, final Genre genre);

            Genre insertNewGenre(final int index);

            Genre addNewGenre();

            void removeGenre(final int index);

            /**
             * Authors in title info use the Author element type declared below, which extends
             * AuthorType.
             */
            List<Author> getAuthorList();

            Author[] getAuthorArray();

            Author getAuthorArray(final int index);

            int sizeOfAuthorArray();

            void setAuthorArray(final Author[] authorArray);

            void setAuthorArray(final int index, final Author author);

            Author insertNewAuthor(final int index);

            Author addNewAuthor();

            void removeAuthor(final int index);

            /**
             * The book title has no isSet or unset, so the interface treats it as always present.
             */
            TextFieldType getBookTitle();

            void setBookTitle(final TextFieldType bookTitle);

            TextFieldType addNewBookTitle();

            AnnotationType getAnnotation();

            boolean isSetAnnotation();

            void setAnnotation(final AnnotationType annotation);

            AnnotationType addNewAnnotation();

            void unsetAnnotation();

            TextFieldType getKeywords();

            boolean isSetKeywords();

            void setKeywords(final TextFieldType keywords);

            TextFieldType addNewKeywords();

            void unsetKeywords();

            DateType getDate();

            boolean isSetDate();

            void setDate(final DateType date);

            DateType addNewDate();

            void unsetDate();

            Coverpage getCoverpage();

            boolean isSetCoverpage();

            void setCoverpage(final Coverpage coverpage);

            Coverpage addNewCoverpage();

            void unsetCoverpage();

            /**
             * The language is an XML language value; the plain getter returns its text and
             * xgetLang its typed form.
             */
            String getLang();

            XmlLanguage xgetLang();

            void setLang(final String lang);

            void xsetLang(final XmlLanguage lang);

            /**
             * Source language is optional, unlike lang, so getSrcLang returns null when
             * isSetSrcLang is false.
             */
            String getSrcLang();

            XmlLanguage xgetSrcLang();

            boolean isSetSrcLang();

            void setSrcLang(final String srcLang);

            void xsetSrcLang(final XmlLanguage srcLang);

            void unsetSrcLang();

            /**
             * Translators reuse AuthorType and follow the same ordered-list rules as the other
             * lists.
             */
            List<AuthorType> getTranslatorList();

            AuthorType[] getTranslatorArray();

            AuthorType getTranslatorArray(final int index);

            int sizeOfTranslatorArray();

            void setTranslatorArray(final AuthorType[] translatorArray);

            void setTranslatorArray(final int index, final AuthorType translator);

            AuthorType insertNewTranslator(final int index);

            AuthorType addNewTranslator();

            void removeTranslator(final int index);

            List<SequenceType> getSequenceList();

            SequenceType[] getSequenceArray();

            SequenceType getSequenceArray(final int index);

            int sizeOfSequenceArray();

            void setSequenceArray(final SequenceType[] sequenceArray);

            void setSequenceArray(final int index, final SequenceType sequence);

            SequenceType insertNewSequence(final int index);

            SequenceType addNewSequence();

            void removeSequence(final int index);

            public static final class Factory {
                public static TitleInfo newInstance() {
                    return (TitleInfo) XmlBeans.getContextTypeLoader().newInstance(TitleInfo.type, null);
                }

                public static TitleInfo newInstance(final XmlOptions xmlOptions) {
                    return (TitleInfo) XmlBeans.getContextTypeLoader().newInstance(TitleInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * The cover page is an ordered list of image elements; insertNewImage and removeImage
             * shift later images the same way the other lists do.
             */
            public interface Coverpage extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Coverpage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("coverpagec962elemtype");

                List<ImageType> getImageList();

                ImageType[] getImageArray();

                ImageType getImageArray(final int index);

                int sizeOfImageArray();

                void setImageArray(final ImageType[] imageArray);

                void setImageArray(final int index, final ImageType image);

                ImageType insertNewImage(final int index);

                ImageType addNewImage();

                void removeImage(final int index);

                public static final class Factory {
                    public static Coverpage newInstance() {
                        return (Coverpage) XmlBeans.getContextTypeLoader().newInstance(Coverpage.type, null);
                    }

                    public static Coverpage newInstance(final XmlOptions xmlOptions) {
                        return (Coverpage) XmlBeans.getContextTypeLoader().newInstance(Coverpage.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Adds no members to AuthorType; only its SchemaType and factory differ.
             */
            public interface Author extends AuthorType {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Author.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("authorc12delemtype");

                public static final class Factory {
                    public static Author newInstance() {
                        return (Author) XmlBeans.getContextTypeLoader().newInstance(Author.type, null);
                    }

                    public static Author newInstance(final XmlOptions xmlOptions) {
                        return (Author) XmlBeans.getContextTypeLoader().newInstance(Author.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A genre value from GenreType plus an optional integer match.
             */
            public interface Genre extends GenreType {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Genre.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("genre6045elemtype");

                /**
                 * The match is a BigInteger, so it has no fixed range; getMatch returns null when
                 * isSetMatch is false.
                 */
                BigInteger getMatch();

                XmlInteger xgetMatch();

                boolean isSetMatch();

                void setMatch(final BigInteger match);

                void xsetMatch(final XmlInteger match);

                void unsetMatch();

                public static final class Factory {
                    public static Genre newInstance() {
                        return (Genre) XmlBeans.getContextTypeLoader().newInstance(Genre.type, null);
                    }

                    public static Genre newInstance(final XmlOptions xmlOptions) {
                        return (Genre) XmlBeans.getContextTypeLoader().newInstance(Genre.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
