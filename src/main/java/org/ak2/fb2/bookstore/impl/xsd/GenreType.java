/*
 * Models an XML Schema string enumeration of category tokens such as "art", "biography" and
 * "travel_usa" as an XMLBeans typed value. The nested Enum class owns the master table that pairs
 * each allowed string with an int code. The String-named constants on the interface are fetched
 * from that table through forString, and the INT_ constants republish its codes publicly.
 * Interface initialization first resolves the schema type into type; the first constant lookup
 * then forces Enum to initialize and build its table, so the table is complete before any constant
 * reads it. Factory turns strings, files, URLs, streams, readers and DOM nodes into instances
 * bound to type, while enumValue and set read and replace an instance's current token.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * One value of a schema string type restricted to the token list in Enum.table; as an XmlToken its
 * content is handled as token text. Instances are obtained through Factory, not a constructor, and
 * each is tied to the schema type held in type. Reading the current choice goes through enumValue
 * and changing it goes through set, and both deal in entries of the same table from which the
 * constants below are taken.
 */
public interface GenreType extends XmlToken {
    /**
     * Resolved once, when the interface is first initialized: XMLBeans is asked for the type
     * system registered under the long identifier on GenreType's own class loader, and this type
     * is then picked out of it by its handle. Every Factory method hands this object to the
     * loader, so creation, parsing and validation are all checked against this one schema type.
     * Using GenreType's class loader, rather than the thread's context loader, ties the lookup to
     * wherever this interface itself was loaded from. Both identifiers must match the schema type
     * system that ships with these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("genretypea2dftype");

    /**
     * Returns the current token as a table entry, typed as the library base class. Callers cast
     * the result to GenreType.Enum and then compare it with the constants declared below, or
     * switch on its intValue() against the INT_ constants; for example, an instance holding "art"
     * yields an entry whose intValue() is 2, which matches case GenreType.INT_ART.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored token with the string of the given entry. Pass one of the constants
     * declared here, or a result of Enum.forString or Enum.forInt, so that the written text is one
     * of the strings listed in Enum.table; for example, set(GenreType.TRAVEL_USA) makes the
     * instance hold "travel_usa", whose code is 379.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each String-named constant is fetched from Enum.table with forString instead of being
     * constructed, so it is the same object that the table holds. The first of these lookups
     * triggers initialization of Enum, whose table is fully built before forString returns. The
     * string "architecture" occurs twice in the table, with codes 1 and 275, and this constant
     * holds whichever of those two entries the table's string lookup yields.
     */
    static final Enum ARCHITECTURE = Enum.forString("architecture");
    static final Enum ART = Enum.forString("art");
    static final Enum ART_INSTR = Enum.forString("art_instr");
    static final Enum ARTISTS = Enum.forString("artists");
    static final Enum FASHION = Enum.forString("fashion");
    static final Enum GRAPH_DESIGN = Enum.forString("graph_design");
    /**
     * The table lists "performance" twice, under code 7 in the opening art group and under code
     * 105 after "entert_music". forString returns a single entry, so this constant carries only
     * one of the two codes, while Enum.forInt(7) and Enum.forInt(105) each reach their own row.
     */
    static final Enum PERFORMANCE = Enum.forString("performance");
    static final Enum PHOTOGRAPHY = Enum.forString("photography");
    static final Enum PEOPLE = Enum.forString("people");
    /**
     * The constants follow the order in which each string first occurs in the table, which is also
     * rising code order; BIOGRAPHY is code 10, and the biogr_ tokens that follow take codes 11
     * through 18 in the order written here.
     */
    static final Enum BIOGRAPHY = Enum.forString("biography");
    static final Enum BIOGR_ARTS = Enum.forString("biogr_arts");
    static final Enum BIOGR_ETHNIC = Enum.forString("biogr_ethnic");
    static final Enum BIOGR_FAMILY = Enum.forString("biogr_family");
    static final Enum BIOGR_HISTORICAL = Enum.forString("biogr_historical");
    static final Enum BIOGR_LEADERS = Enum.forString("biogr_leaders");
    static final Enum BIOGR_PROFESSIONALS = Enum.forString("biogr_professionals");
    static final Enum BIOGR_SPORTS = Enum.forString("biogr_sports");
    static final Enum BIOGR_TRAVEL = Enum.forString("biogr_travel");
    /**
     * Code 19 opens the business group; the biz_ tokens after it run up to "biz_small_biz" at 33,
     * with "biz_economics" and "biz_ref" each holding a second code elsewhere in the table.
     */
    static final Enum BUSINESS = Enum.forString("business");
    static final Enum BIZ_ACCOUNTING = Enum.forString("biz_accounting");
    static final Enum BIZ_BEOGR = Enum.forString("biz_beogr");
    static final Enum BIZ_LIFE = Enum.forString("biz_life");
    static final Enum BIZ_CAREERS = Enum.forString("biz_careers");
    /**
     * "biz_economics" has two table rows: code 24 here in the business group and code 210 among
     * the nonfiction_ rows, between "nonfiction_events" and "nonfiction_edu". This constant holds
     * just one of those entries, so code that receives code 210 from forInt(210) still gets the
     * string "biz_economics" back from toString().
     */
    static final Enum BIZ_ECONOMICS = Enum.forString("biz_economics");
    static final Enum BIZ_FINANCE = Enum.forString("biz_finance");
    static final Enum BIZ_INTERNATIONAL = Enum.forString("biz_international");
    static final Enum BIZ_PROFESSIONS = Enum.forString("biz_professions");
    static final Enum BIZ_INVESTING = Enum.forString("biz_investing");
    static final Enum BIZ_MANAGEMENT = Enum.forString("biz_management");
    static final Enum BIZ_SALES = Enum.forString("biz_sales");
    static final Enum BIZ_PERSONAL_FIN = Enum.forString("biz_personal_fin");
    /**
     * "biz_ref" also appears twice: code 32 here and code 284 among the reference rows, between
     * "ref_almanacs" and "ref_careers". Looking the string up gives one entry; looking up either
     * code gives the row with that exact code.
     */
    static final Enum BIZ_REF = Enum.forString("biz_ref");
    static final Enum BIZ_SMALL_BIZ = Enum.forString("biz_small_biz");
    /**
     * Tokens may contain digits, as in "child_3"; the constant name is the token upper-cased with
     * its underscores kept, so CHILD_3, CHILD_4 and CHILD_9 map to codes 34, 35 and 36. The child_
     * group continues through "child_sports" at 49.
     */
    static final Enum CHILD_3 = Enum.forString("child_3");
    static final Enum CHILD_4 = Enum.forString("child_4");
    static final Enum CHILD_9 = Enum.forString("child_9");
    static final Enum CHILD_ANIMALS = Enum.forString("child_animals");
    static final Enum CHILD_ART = Enum.forString("child_art");
    static final Enum CHILD_COMPUTERS = Enum.forString("child_computers");
    static final Enum CHILD_EDU = Enum.forString("child_edu");
    static final Enum CHILD_HISTORY = Enum.forString("child_history");
    static final Enum CHILD_OBSESSIONS = Enum.forString("child_obsessions");
    static final Enum CHILD_PEOPLE = Enum.forString("child_people");
    static final Enum CHILD_CHARACTERS = Enum.forString("child_characters");
    static final Enum CHILD_REF = Enum.forString("child_ref");
    static final Enum CHILD_RELIGION = Enum.forString("child_religion");
    static final Enum CHILD_NATURE = Enum.forString("child_nature");
    static final Enum CHILD_SERIES = Enum.forString("child_series");
    static final Enum CHILD_SPORTS = Enum.forString("child_sports");
    /**
     * The chris_ group takes codes 50 through 66, from "chris_bibles" to "chris_devotion", with
     * each token listed once, so every constant here has a matching public INT_ code further down.
     */
    static final Enum CHRIS_BIBLES = Enum.forString("chris_bibles");
    static final Enum CHRIS_PRAVOSLAVIE = Enum.forString("chris_pravoslavie");
    static final Enum CHRIS_CATHOLICISM = Enum.forString("chris_catholicism");
    static final Enum CHRIS_LIVING = Enum.forString("chris_living");
    static final Enum CHRIS_HISTORY = Enum.forString("chris_history");
    static final Enum CHRIS_CLERGY = Enum.forString("chris_clergy");
    static final Enum CHRIS_EDU = Enum.forString("chris_edu");
    static final Enum CHRIS_EVANGELISM = Enum.forString("chris_evangelism");
    static final Enum CHRIS_FICTION = Enum.forString("chris_fiction");
    static final Enum CHRIS_HOLIDAYS = Enum.forString("chris_holidays");
    static final Enum CHRIS_JESUS = Enum.forString("chris_jesus");
    static final Enum CHRIS_MORMONISM = Enum.forString("chris_mormonism");
    static final Enum CHRIS_ORTHODOXY = Enum.forString("chris_orthodoxy");
    static final Enum CHRIS_PROTESTANTISM = Enum.forString("chris_protestantism");
    static final Enum CHRIS_REF = Enum.forString("chris_ref");
    static final Enum CHRIS_THEOLOGY = Enum.forString("chris_theology");
    static final Enum CHRIS_DEVOTION = Enum.forString("chris_devotion");
    /**
     * "computers" is code 67 and the comp_ tokens after it run from 68 to 81, ending with
     * "comp_www"; none of these strings repeats elsewhere in the table.
     */
    static final Enum COMPUTERS = Enum.forString("computers");
    static final Enum COMP_OFFICE = Enum.forString("comp_office");
    static final Enum COMP_CERT = Enum.forString("comp_cert");
    static final Enum COMP_GAMES = Enum.forString("comp_games");
    static final Enum COMP_SCI = Enum.forString("comp_sci");
    static final Enum COMP_DB = Enum.forString("comp_db");
    static final Enum COMP_BIZ = Enum.forString("comp_biz");
    static final Enum COMP_GRAPH = Enum.forString("comp_graph");
    static final Enum COMP_HARDWARE = Enum.forString("comp_hardware");
    static final Enum COMP_MICROSOFT = Enum.forString("comp_microsoft");
    static final Enum COMP_NETWORKING = Enum.forString("comp_networking");
    static final Enum COMP_OS = Enum.forString("comp_os");
    static final Enum COMP_PROGRAMMING = Enum.forString("comp_programming");
    static final Enum COMP_SOFTWARE = Enum.forString("comp_software");
    static final Enum COMP_WWW = Enum.forString("comp_www");
    /**
     * "cooking" is code 82 and its cook_ tokens take 83 through 98. The group ends at
     * "cook_veget", after which "entertainment" begins at 99.
     */
    static final Enum COOKING = Enum.forString("cooking");
    static final Enum COOK_BAKING = Enum.forString("cook_baking");
    static final Enum COOK_CAN = Enum.forString("cook_can");
    static final Enum COOK_ART = Enum.forString("cook_art");
    static final Enum COOK_DRINK = Enum.forString("cook_drink");
    static final Enum COOK_GASTRONOMY = Enum.forString("cook_gastronomy");
    static final Enum COOK_MEALS = Enum.forString("cook_meals");
    static final Enum COOK_NATURAL = Enum.forString("cook_natural");
    static final Enum COOK_OUTDOOR = Enum.forString("cook_outdoor");
    static final Enum COOK_PRO = Enum.forString("cook_pro");
    static final Enum COOK_QUICK = Enum.forString("cook_quick");
    static final Enum COOK_REF = Enum.forString("cook_ref");
    static final Enum COOK_REGIONAL = Enum.forString("cook_regional");
    static final Enum COOK_APPLIANCES = Enum.forString("cook_appliances");
    static final Enum COOK_DIET = Enum.forString("cook_diet");
    static final Enum COOK_SPEC = Enum.forString("cook_spec");
    static final Enum COOK_VEGET = Enum.forString("cook_veget");
    /**
     * The entertainment group spans codes 99 through 108, but two of its rows carry tokens outside
     * the entert_ prefix: the second "performance" row at 105 and the first
     * "nonfiction_pop_culture" row at 106.
     */
    static final Enum ENTERTAINMENT = Enum.forString("entertainment");
    static final Enum ENTERT_COMICS = Enum.forString("entert_comics");
    static final Enum ENTERT_GAMES = Enum.forString("entert_games");
    static final Enum ENTERT_HUMOR = Enum.forString("entert_humor");
    static final Enum ENTERT_MOVIES = Enum.forString("entert_movies");
    static final Enum ENTERT_MUSIC = Enum.forString("entert_music");
    /**
     * Declared here rather than among the nonfiction_ constants because the string's first table
     * row, code 106, sits inside the entertainment group; its second row is code 231, between
     * "nonfiction_philantropy" and "nonfiction_pornography".
     */
    static final Enum NONFICTION_POP_CULTURE = Enum.forString("nonfiction_pop_culture");
    static final Enum ENTERT_RADIO = Enum.forString("entert_radio");
    static final Enum ENTERT_TV = Enum.forString("entert_tv");
    /**
     * The gay_ group runs from code 109 to 115 and interleaves two tokens with other prefixes,
     * "history_gay" and "literature_gay", each of which also has a later row in its own prefix
     * group.
     */
    static final Enum GAY_BIOGR = Enum.forString("gay_biogr");
    /**
     * "history_gay" has code 110 in this group and code 151 at the end of the history_ rows, right
     * after "history_world"; this constant holds one of the two entries.
     */
    static final Enum HISTORY_GAY = Enum.forString("history_gay");
    /**
     * "literature_gay" has code 111 here and code 185 among the literature_ rows, between
     * "literature_saga" and "literature_history".
     */
    static final Enum LITERATURE_GAY = Enum.forString("literature_gay");
    static final Enum GAY_MYSTERY = Enum.forString("gay_mystery");
    static final Enum GAY_NONFICTION = Enum.forString("gay_nonfiction");
    static final Enum GAY_PARENTING = Enum.forString("gay_parenting");
    static final Enum GAY_TRAVEL = Enum.forString("gay_travel");
    /**
     * "health" is code 116 and the health_ tokens run through "health_women" at 136, with one
     * repeated string, "health_psy", in the middle of the run.
     */
    static final Enum HEALTH = Enum.forString("health");
    static final Enum HEALTH_AGING = Enum.forString("health_aging");
    static final Enum HEALTH_ALT_MEDICINE = Enum.forString("health_alt_medicine");
    static final Enum HEALTH_BEAUTY = Enum.forString("health_beauty");
    static final Enum HEALTH_CANCER = Enum.forString("health_cancer");
    static final Enum HEALTH_DEATH = Enum.forString("health_death");
    static final Enum HEALTH_DIETS = Enum.forString("health_diets");
    static final Enum HEALTH_DIDEASES = Enum.forString("health_dideases");
    static final Enum HEALTH_FITNESS = Enum.forString("health_fitness");
    static final Enum HEALTH_MEN = Enum.forString("health_men");
    static final Enum HEALTH_MENTAL = Enum.forString("health_mental");
    static final Enum HEALTH_NUTRITION = Enum.forString("health_nutrition");
    static final Enum HEALTH_PERSONAL = Enum.forString("health_personal");
    /**
     * "health_psy" first occurs at code 129, between "health_personal" and "health_recovery", and
     * again at code 239, between "nonfiction_stat" and "nonfiction_transportation"; this constant
     * holds one of those two entries.
     */
    static final Enum HEALTH_PSY = Enum.forString("health_psy");
    static final Enum HEALTH_RECOVERY = Enum.forString("health_recovery");
    static final Enum HEALTH_REF = Enum.forString("health_ref");
    static final Enum HEALTH_REL = Enum.forString("health_rel");
    static final Enum HEALTH_FIRST_AID = Enum.forString("health_first_aid");
    static final Enum HEALTH_SELF_HELP = Enum.forString("health_self_help");
    static final Enum HEALTH_SEX = Enum.forString("health_sex");
    static final Enum HEALTH_WOMEN = Enum.forString("health_women");
    /**
     * The history_ group starts at code 137 and has no plain "history" token, so
     * forString("history") finds no entry; only prefixed forms such as "history_africa" are
     * accepted.
     */
    static final Enum HISTORY_AFRICA = Enum.forString("history_africa");
    static final Enum HISTORY_AMERICA = Enum.forString("history_america");
    static final Enum HISTORY_ANCIENT = Enum.forString("history_ancient");
    static final Enum HISTORY_ASIA = Enum.forString("history_asia");
    static final Enum HISTORY_AUSTRALIA = Enum.forString("history_australia");
    static final Enum HISTORY_EUROPE = Enum.forString("history_europe");
    static final Enum HISTORY_STUDY = Enum.forString("history_study");
    static final Enum HISTORY_JEWISH = Enum.forString("history_jewish");
    static final Enum HISTORY_MIDDLE_EAST = Enum.forString("history_middle_east");
    /**
     * The constant mirrors its token exactly, "histor_military", code 146; the string
     * "history_military" has no entry, while the separate "history_military_science" is code 147.
     */
    static final Enum HISTOR_MILITARY = Enum.forString("histor_military");
    static final Enum HISTORY_MILITARY_SCIENCE = Enum.forString("history_military_science");
    static final Enum HISTORY_RUSSIA = Enum.forString("history_russia");
    static final Enum HISTORY_USA = Enum.forString("history_usa");
    static final Enum HISTORY_WORLD = Enum.forString("history_world");
    /**
     * The home_ group runs from code 152 to 162 and, like history_, has no plain "home" token in
     * the table.
     */
    static final Enum HOME_PETS = Enum.forString("home_pets");
    static final Enum HOME_COLLECT = Enum.forString("home_collect");
    static final Enum HOME_CRAFTS = Enum.forString("home_crafts");
    static final Enum HOME_ENTERTAIN = Enum.forString("home_entertain");
    static final Enum HOME_EXPERT = Enum.forString("home_expert");
    static final Enum HOME_GARDEN = Enum.forString("home_garden");
    static final Enum HOME_DESIGN = Enum.forString("home_design");
    static final Enum HOME_HOWTO = Enum.forString("home_howto");
    static final Enum HOME_INTERIOR_DESIGN = Enum.forString("home_interior_design");
    static final Enum HOME_COTTAGE = Enum.forString("home_cottage");
    static final Enum HOME_WEDDINGS = Enum.forString("home_weddings");
    /**
     * "horror" is code 163 and the horror_ tokens follow through "horror_vampires" at 173, each
     * listed once.
     */
    static final Enum HORROR = Enum.forString("horror");
    static final Enum HORROR_ANTOLOGY = Enum.forString("horror_antology");
    static final Enum HORROR_BRITISH = Enum.forString("horror_british");
    static final Enum HORROR_FANTASY = Enum.forString("horror_fantasy");
    static final Enum HORROR_EROTIC = Enum.forString("horror_erotic");
    static final Enum HORROR_GHOSTS = Enum.forString("horror_ghosts");
    static final Enum HORROR_GRAPHIC = Enum.forString("horror_graphic");
    static final Enum HORROR_OCCULT = Enum.forString("horror_occult");
    static final Enum HORROR_REF = Enum.forString("horror_ref");
    static final Enum HORROR_USA = Enum.forString("horror_usa");
    static final Enum HORROR_VAMPIRES = Enum.forString("horror_vampires");
    /**
     * "literature" is code 174 and the literature_ run continues to "literature_su_classics" at
     * 202; code 185 inside it is the second "literature_gay" row.
     */
    static final Enum LITERATURE = Enum.forString("literature");
    static final Enum LITERATURE_BOOKS = Enum.forString("literature_books");
    static final Enum LITERATURE_BRITISH = Enum.forString("literature_british");
    static final Enum LITERATURE_CLASSICS = Enum.forString("literature_classics");
    static final Enum LITERATURE_DRAMA = Enum.forString("literature_drama");
    static final Enum LITERATURE_ESSAY = Enum.forString("literature_essay");
    static final Enum LITERATURE_ADV = Enum.forString("literature_adv");
    static final Enum LITERATURE_ANTOLOGY = Enum.forString("literature_antology");
    static final Enum LITERATURE_EROTICA = Enum.forString("literature_erotica");
    static final Enum LITERATURE_FAIRY = Enum.forString("literature_fairy");
    static final Enum LITERATURE_SAGA = Enum.forString("literature_saga");
    static final Enum LITERATURE_HISTORY = Enum.forString("literature_history");
    static final Enum LITERATURE_MEN_ADVENT = Enum.forString("literature_men_advent");
    static final Enum LITERATURE_POLITICAL = Enum.forString("literature_political");
    static final Enum LITERATURE_RELIGION = Enum.forString("literature_religion");
    static final Enum LITERATURE_SEA = Enum.forString("literature_sea");
    static final Enum LITERATURE_SPORTS = Enum.forString("literature_sports");
    static final Enum LITERATURE_WAR = Enum.forString("literature_war");
    static final Enum LITERATURE_WESTERN = Enum.forString("literature_western");
    static final Enum LITERATURE_CRITIC = Enum.forString("literature_critic");
    static final Enum LITERATURE_LETTERS = Enum.forString("literature_letters");
    static final Enum LITERATURE_POETRY = Enum.forString("literature_poetry");
    static final Enum LITERATURE_SHORT = Enum.forString("literature_short");
    static final Enum LITERATURE_USA = Enum.forString("literature_usa");
    static final Enum LITERATURE_WOMEN = Enum.forString("literature_women");
    static final Enum LITERATURE_WORLD = Enum.forString("literature_world");
    static final Enum LITERATURE_RUS_CLASSSIC = Enum.forString("literature_rus_classsic");
    static final Enum LITERATURE_SU_CLASSICS = Enum.forString("literature_su_classics");
    /**
     * "mystery" is code 203, followed by the three thriller tokens at 204, 205 and 206; there is
     * no separate mystery_ prefix group.
     */
    static final Enum MYSTERY = Enum.forString("mystery");
    static final Enum THRILLER_MYSTERY = Enum.forString("thriller_mystery");
    static final Enum THRILLER_POLICE = Enum.forString("thriller_police");
    static final Enum THRILLER = Enum.forString("thriller");
    /**
     * The nonfiction_ run begins here at code 207 and ends at "nonfiction_women", 243. It has no
     * plain "nonfiction" token and interleaves rows from other groups: "biz_economics" at 210,
     * "science_archaeology" at 219 and "health_psy" at 239.
     */
    static final Enum NONFICTION_AVTO = Enum.forString("nonfiction_avto");
    static final Enum NONFICTION_CRIME = Enum.forString("nonfiction_crime");
    static final Enum NONFICTION_EVENTS = Enum.forString("nonfiction_events");
    static final Enum NONFICTION_EDU = Enum.forString("nonfiction_edu");
    static final Enum NONFICTION_GOV = Enum.forString("nonfiction_gov");
    static final Enum NONFICTION_HOLIDAYS = Enum.forString("nonfiction_holidays");
    /**
     * "nonfiction_law" first occurs at code 214, between "nonfiction_holidays" and
     * "nonfiction_philosophy", and again at code 295, between "ref_genealogy" and "ref_books".
     */
    static final Enum NONFICTION_LAW = Enum.forString("nonfiction_law");
    static final Enum NONFICTION_PHILOSOPHY = Enum.forString("nonfiction_philosophy");
    static final Enum NONFICTION_POLITICS = Enum.forString("nonfiction_politics");
    static final Enum NONFICTION_SOCIAL_SCI = Enum.forString("nonfiction_social_sci");
    static final Enum NONFICTION_ANTROPOLOGY = Enum.forString("nonfiction_antropology");
    /**
     * Declared among the nonfiction_ constants because the first "science_archaeology" row, code
     * 219, sits in that run; its second row, code 330, lies in the science group between
     * "science_agri" and "science_astronomy".
     */
    static final Enum SCIENCE_ARCHAEOLOGY = Enum.forString("science_archaeology");
    static final Enum NONFICTION_TRADITIONS = Enum.forString("nonfiction_traditions");
    static final Enum NONFICTION_DEMOGRAPHY = Enum.forString("nonfiction_demography");
    static final Enum NONFICTION_RACISM = Enum.forString("nonfiction_racism");
    static final Enum NONFICTION_EMIGRATION = Enum.forString("nonfiction_emigration");
    static final Enum NONFICTION_ETHNOLOGY = Enum.forString("nonfiction_ethnology");
    static final Enum NONFICTION_FOLKLOR = Enum.forString("nonfiction_folklor");
    static final Enum NONFICTION_GENDER = Enum.forString("nonfiction_gender");
    static final Enum NONFICTION_GERONTOLOGY = Enum.forString("nonfiction_gerontology");
    static final Enum NONFICTION_HUM_GEOGR = Enum.forString("nonfiction_hum_geogr");
    static final Enum NONFICTION_METHODOLOGY = Enum.forString("nonfiction_methodology");
    static final Enum NONFICTION_PHILANTROPY = Enum.forString("nonfiction_philantropy");
    static final Enum NONFICTION_PORNOGRAPHY = Enum.forString("nonfiction_pornography");
    static final Enum NONFICTION_REF = Enum.forString("nonfiction_ref");
    static final Enum NONFICTION_RESEARCH = Enum.forString("nonfiction_research");
    static final Enum NONFICTION_SOCIAL_WORK = Enum.forString("nonfiction_social_work");
    static final Enum NONFICTION_SOCIOLOGY = Enum.forString("nonfiction_sociology");
    static final Enum NONFICTION_SPEC_GROUP = Enum.forString("nonfiction_spec_group");
    static final Enum NONFICTION_STAT = Enum.forString("nonfiction_stat");
    static final Enum NONFICTION_TRANSPORTATION = Enum.forString("nonfiction_transportation");
    static final Enum NONFICTION_TRUE_ACCOUNTS = Enum.forString("nonfiction_true_accounts");
    static final Enum NONFICTION_URBAN = Enum.forString("nonfiction_urban");
    static final Enum NONFICTION_WOMEN = Enum.forString("nonfiction_women");
    /**
     * The outdoors_ group runs from "outdoors_birdwatching" at 244 to "outdoors_travel" at 259 and
     * has no plain "outdoors" token.
     */
    static final Enum OUTDOORS_BIRDWATCHING = Enum.forString("outdoors_birdwatching");
    static final Enum OUTDOORS_CONSERVATION = Enum.forString("outdoors_conservation");
    static final Enum OUTDOORS_ECOLOGY = Enum.forString("outdoors_ecology");
    static final Enum OUTDOORS_ECOSYSTEMS = Enum.forString("outdoors_ecosystems");
    static final Enum OUTDOORS_ENV = Enum.forString("outdoors_env");
    static final Enum OUTDOORS_FAUNA = Enum.forString("outdoors_fauna");
    static final Enum OUTDOORS_FIELD_GUIDES = Enum.forString("outdoors_field_guides");
    static final Enum OUTDOORS_FLORA = Enum.forString("outdoors_flora");
    static final Enum OUTDOORS_HIKING = Enum.forString("outdoors_hiking");
    static final Enum OUTDOORS_HUNT_FISH = Enum.forString("outdoors_hunt_fish");
    static final Enum OUTDOORS_RESOURCES = Enum.forString("outdoors_resources");
    static final Enum OUTDOORS_NATURE_WRITING = Enum.forString("outdoors_nature_writing");
    static final Enum OUTDOORS_OUTDOOR_RECREATION = Enum.forString("outdoors_outdoor_recreation");
    static final Enum OUTDOORS_REF = Enum.forString("outdoors_ref");
    static final Enum OUTDOORS_SURVIVE = Enum.forString("outdoors_survive");
    static final Enum OUTDOORS_TRAVEL = Enum.forString("outdoors_travel");
    /**
     * "family" is code 260, and the family_ tokens follow through "family_special_needs" at 273.
     */
    static final Enum FAMILY = Enum.forString("family");
    static final Enum FAMILY_ADOPTION = Enum.forString("family_adoption");
    static final Enum FAMILY_AGING_PARENTS = Enum.forString("family_aging_parents");
    static final Enum FAMILY_EDU = Enum.forString("family_edu");
    static final Enum FAMILY_ACTIVITIES = Enum.forString("family_activities");
    static final Enum FAMILY_HEALTH = Enum.forString("family_health");
    static final Enum FAMILY_RELATIONS = Enum.forString("family_relations");
    static final Enum FAMILY_FERTILITY = Enum.forString("family_fertility");
    static final Enum FAMILY_HUMOR = Enum.forString("family_humor");
    static final Enum FAMILY_LIT_GUIDE = Enum.forString("family_lit_guide");
    static final Enum FAMILY_PARENTING = Enum.forString("family_parenting");
    static final Enum FAMILY_PREGNANCY = Enum.forString("family_pregnancy");
    static final Enum FAMILY_REF = Enum.forString("family_ref");
    static final Enum FAMILY_SPECIAL_NEEDS = Enum.forString("family_special_needs");
    /**
     * The professional_ group spans codes 274 to 281, but code 275, between "professional_finance"
     * and "professional_management", is the second "architecture" row rather than a professional_
     * token.
     */
    static final Enum PROFESSIONAL_FINANCE = Enum.forString("professional_finance");
    static final Enum PROFESSIONAL_MANAGEMENT = Enum.forString("professional_management");
    static final Enum PROFESSIONAL_EDU = Enum.forString("professional_edu");
    static final Enum PROFESSIONAL_ENGINERING = Enum.forString("professional_enginering");
    static final Enum PROFESSIONAL_LAW = Enum.forString("professional_law");
    static final Enum PROFESSIONAL_MEDICAL = Enum.forString("professional_medical");
    static final Enum PROFESSIONAL_SCI = Enum.forString("professional_sci");
    /**
     * "references" is code 282 and the ref_ tokens run to "ref_writing" at 300. Two foreign rows
     * sit inside that run: the second "biz_ref" at 284 and the second "nonfiction_law" at 295.
     */
    static final Enum REFERENCES = Enum.forString("references");
    static final Enum REF_ALMANACS = Enum.forString("ref_almanacs");
    static final Enum REF_CAREERS = Enum.forString("ref_careers");
    static final Enum REF_CATALOGS = Enum.forString("ref_catalogs");
    static final Enum REF_CONS_GUIDES = Enum.forString("ref_cons_guides");
    static final Enum REF_DICT = Enum.forString("ref_dict");
    static final Enum REF_EDU = Enum.forString("ref_edu");
    static final Enum REF_ENCYCLOPEDIA = Enum.forString("ref_encyclopedia");
    static final Enum REF_ETIQUETTE = Enum.forString("ref_etiquette");
    static final Enum REF_LANGS = Enum.forString("ref_langs");
    static final Enum REF_FUN = Enum.forString("ref_fun");
    static final Enum REF_GENEALOGY = Enum.forString("ref_genealogy");
    static final Enum REF_BOOKS = Enum.forString("ref_books");
    static final Enum REF_QUOTATIONS = Enum.forString("ref_quotations");
    static final Enum REF_STUDY_GUIDES = Enum.forString("ref_study_guides");
    static final Enum REF_WORDS = Enum.forString("ref_words");
    /**
     * "ref_writing" has code 300 here and code 327 after "romance_time_travel", just before
     * "science"; this constant holds one of those two entries.
     */
    static final Enum REF_WRITING = Enum.forString("ref_writing");
    /**
     * "religion" is code 301 and the religion_ tokens follow through "religion_other" at 314, each
     * listed once.
     */
    static final Enum RELIGION = Enum.forString("religion");
    static final Enum RELIGION_BIBLES = Enum.forString("religion_bibles");
    static final Enum RELIGION_BUDDHISM = Enum.forString("religion_buddhism");
    static final Enum RELIGION_EARTH = Enum.forString("religion_earth");
    static final Enum RELIGION_FICTION = Enum.forString("religion_fiction");
    static final Enum RELIGION_HINDUISM = Enum.forString("religion_hinduism");
    static final Enum RELIGION_ISLAM = Enum.forString("religion_islam");
    static final Enum RELIGION_JUDAISM = Enum.forString("religion_judaism");
    static final Enum RELIGION_NEW_AGE = Enum.forString("religion_new_age");
    static final Enum RELIGION_OCCULT = Enum.forString("religion_occult");
    static final Enum RELIGION_RELIGIOUS_STUDIES = Enum.forString("religion_religious_studies");
    static final Enum RELIGION_SPIRITUALITY = Enum.forString("religion_spirituality");
    static final Enum RELIGION_EAST = Enum.forString("religion_east");
    static final Enum RELIGION_OTHER = Enum.forString("religion_other");
    /**
     * "romance" is code 315 and its romance_ tokens run through "romance_time_travel" at 326; two
     * of them, "romance_fantasy" and "romance_sf", appear again after the science group.
     */
    static final Enum ROMANCE = Enum.forString("romance");
    static final Enum ROMANCE_ANTHOLOGIES = Enum.forString("romance_anthologies");
    static final Enum ROMANCE_CONTEMPORARY = Enum.forString("romance_contemporary");
    /**
     * "romance_fantasy" occurs at code 318 and again at 348, directly after the second
     * "romance_sf" row.
     */
    static final Enum ROMANCE_FANTASY = Enum.forString("romance_fantasy");
    /**
     * "romance_sf" occurs at code 319 and again at 347, immediately after "science_technology".
     */
    static final Enum ROMANCE_SF = Enum.forString("romance_sf");
    static final Enum ROMANCE_HISTORICAL = Enum.forString("romance_historical");
    static final Enum ROMANCE_MULTICULTURAL = Enum.forString("romance_multicultural");
    static final Enum ROMANCE_REGENCY = Enum.forString("romance_regency");
    static final Enum ROMANCE_RELIGION = Enum.forString("romance_religion");
    static final Enum ROMANCE_ROMANTIC_SUSPENSE = Enum.forString("romance_romantic_suspense");
    static final Enum ROMANCE_SERIES = Enum.forString("romance_series");
    static final Enum ROMANCE_TIME_TRAVEL = Enum.forString("romance_time_travel");
    /**
     * "science" is code 328 and the science_ run continues through "science_technology" at 346,
     * with the second "science_archaeology" row at 330.
     */
    static final Enum SCIENCE = Enum.forString("science");
    static final Enum SCIENCE_AGRI = Enum.forString("science_agri");
    static final Enum SCIENCE_ASTRONOMY = Enum.forString("science_astronomy");
    /**
     * The stored token has a space, not an underscore, between its last two words:
     * "science_behavioral sciences". The constant name replaces that space with an underscore, but
     * forString finds the entry only when given the spaced spelling; its code is 332.
     */
    static final Enum SCIENCE_BEHAVIORAL_SCIENCES = Enum.forString("science_behavioral sciences");
    static final Enum SCIENCE_PSY = Enum.forString("science_psy");
    static final Enum SCIENCE_BIOLOG = Enum.forString("science_biolog");
    static final Enum SCIENCE_CHEMISTRY = Enum.forString("science_chemistry");
    static final Enum SCIENCE_EARTH = Enum.forString("science_earth");
    static final Enum SCIENCE_EDU = Enum.forString("science_edu");
    static final Enum SCIENCE_EVOLUTION = Enum.forString("science_evolution");
    static final Enum SCIENCE_MEASUREMENT = Enum.forString("science_measurement");
    static final Enum SCIENCE_HISTORY_PHILOSOPHY = Enum.forString("science_history_philosophy");
    static final Enum SCIENCE_MATH = Enum.forString("science_math");
    static final Enum SCIENCE_MEDICINE = Enum.forString("science_medicine");
    static final Enum SCIENCE_ECO = Enum.forString("science_eco");
    static final Enum SCIENCE_PHYSICS = Enum.forString("science_physics");
    static final Enum SCIENCE_REF = Enum.forString("science_ref");
    static final Enum SCIENCE_TECHNOLOGY = Enum.forString("science_technology");
    /**
     * Codes 349 to 353 hold five standalone tokens, "gaming", "sf_writing", "fantasy_alt_hist",
     * "sf_cyber_punk" and "sport", which belong to no larger prefix group in the table.
     */
    static final Enum GAMING = Enum.forString("gaming");
    static final Enum SF_WRITING = Enum.forString("sf_writing");
    static final Enum FANTASY_ALT_HIST = Enum.forString("fantasy_alt_hist");
    static final Enum SF_CYBER_PUNK = Enum.forString("sf_cyber_punk");
    static final Enum SPORT = Enum.forString("sport");
    /**
     * The teens_ group runs from "teens_beogr" at 354 to "teens_social" at 366, with no plain
     * "teens" token.
     */
    static final Enum TEENS_BEOGR = Enum.forString("teens_beogr");
    static final Enum TEENS_HEALTH = Enum.forString("teens_health");
    static final Enum TEENS_HISTORY = Enum.forString("teens_history");
    static final Enum TEENS_HORROR = Enum.forString("teens_horror");
    static final Enum TEENS_LITERATURE = Enum.forString("teens_literature");
    static final Enum TEENS_MYSTERIES = Enum.forString("teens_mysteries");
    static final Enum TEENS_REF = Enum.forString("teens_ref");
    static final Enum TEENS_RELIGION = Enum.forString("teens_religion");
    static final Enum TEENS_SCHOOL_SPORTS = Enum.forString("teens_school_sports");
    static final Enum TEENS_SF = Enum.forString("teens_sf");
    static final Enum TEENS_TECH = Enum.forString("teens_tech");
    static final Enum TEENS_SERIES = Enum.forString("teens_series");
    static final Enum TEENS_SOCIAL = Enum.forString("teens_social");
    /**
     * "travel" is code 367 and the travel_ tokens follow through "travel_ex_ussr" at 381.
     */
    static final Enum TRAVEL = Enum.forString("travel");
    static final Enum TRAVEL_AFRICA = Enum.forString("travel_africa");
    static final Enum TRAVEL_ASIA = Enum.forString("travel_asia");
    static final Enum TRAVEL_AUSTRALIA = Enum.forString("travel_australia");
    static final Enum TRAVEL_CANADA = Enum.forString("travel_canada");
    static final Enum TRAVEL_CARIBBEAN = Enum.forString("travel_caribbean");
    static final Enum TRAVEL_EUROPE = Enum.forString("travel_europe");
    static final Enum TRAVEL_GUIDEBOOK_SERIES = Enum.forString("travel_guidebook_series");
    static final Enum TRAVEL_LAT_AM = Enum.forString("travel_lat_am");
    static final Enum TRAVEL_MIDDLE_EAST = Enum.forString("travel_middle_east");
    static final Enum TRAVEL_POLAR = Enum.forString("travel_polar");
    static final Enum TRAVEL_SPEC = Enum.forString("travel_spec");
    static final Enum TRAVEL_USA = Enum.forString("travel_usa");
    static final Enum TRAVEL_RUS = Enum.forString("travel_rus");
    static final Enum TRAVEL_EX_USSR = Enum.forString("travel_ex_ussr");
    /**
     * The women_ tokens are the last four table rows, codes 382 to 385, so "women_single" carries
     * the highest code in the table.
     */
    static final Enum WOMEN_DIVORCE = Enum.forString("women_divorce");
    static final Enum WOMEN_DOMESTIC = Enum.forString("women_domestic");
    static final Enum WOMEN_CHILD = Enum.forString("women_child");
    static final Enum WOMEN_SINGLE = Enum.forString("women_single");

    /**
     * Public copies of Enum's package-private int codes, so code outside this package can name
     * them. Each right-hand side refers to a constant variable, which makes every INT_ here a
     * compile-time constant usable as a switch label; case GenreType.INT_ART matches an entry
     * whose intValue() is 2. The list begins at INT_ART because no copy is declared for a token
     * the table holds twice, "architecture" included, since such a token has two codes.
     */
    static final int INT_ART = Enum.INT_ART;
    static final int INT_ART_INSTR = Enum.INT_ART_INSTR;
    static final int INT_ARTISTS = Enum.INT_ARTISTS;
    static final int INT_FASHION = Enum.INT_FASHION;
    static final int INT_GRAPH_DESIGN = Enum.INT_GRAPH_DESIGN;
    static final int INT_PHOTOGRAPHY = Enum.INT_PHOTOGRAPHY;
    static final int INT_PEOPLE = Enum.INT_PEOPLE;
    static final int INT_BIOGRAPHY = Enum.INT_BIOGRAPHY;
    static final int INT_BIOGR_ARTS = Enum.INT_BIOGR_ARTS;
    static final int INT_BIOGR_ETHNIC = Enum.INT_BIOGR_ETHNIC;
    static final int INT_BIOGR_FAMILY = Enum.INT_BIOGR_FAMILY;
    static final int INT_BIOGR_HISTORICAL = Enum.INT_BIOGR_HISTORICAL;
    static final int INT_BIOGR_LEADERS = Enum.INT_BIOGR_LEADERS;
    static final int INT_BIOGR_PROFESSIONALS = Enum.INT_BIOGR_PROFESSIONALS;
    static final int INT_BIOGR_SPORTS = Enum.INT_BIOGR_SPORTS;
    static final int INT_BIOGR_TRAVEL = Enum.INT_BIOGR_TRAVEL;
    /**
     * INT_BUSINESS is 19, the first code of the business group; the biz_ copies that follow skip
     * the two tokens of that group that have second rows.
     */
    static final int INT_BUSINESS = Enum.INT_BUSINESS;
    static final int INT_BIZ_ACCOUNTING = Enum.INT_BIZ_ACCOUNTING;
    static final int INT_BIZ_BEOGR = Enum.INT_BIZ_BEOGR;
    static final int INT_BIZ_LIFE = Enum.INT_BIZ_LIFE;
    static final int INT_BIZ_CAREERS = Enum.INT_BIZ_CAREERS;
    /**
     * There is no INT_BIZ_ECONOMICS here, because "biz_economics" has codes 24 and 210; outside
     * this package such an entry can be recognised by comparing its toString() with
     * "biz_economics", which matches either row.
     */
    static final int INT_BIZ_FINANCE = Enum.INT_BIZ_FINANCE;
    static final int INT_BIZ_INTERNATIONAL = Enum.INT_BIZ_INTERNATIONAL;
    static final int INT_BIZ_PROFESSIONS = Enum.INT_BIZ_PROFESSIONS;
    static final int INT_BIZ_INVESTING = Enum.INT_BIZ_INVESTING;
    static final int INT_BIZ_MANAGEMENT = Enum.INT_BIZ_MANAGEMENT;
    static final int INT_BIZ_SALES = Enum.INT_BIZ_SALES;
    static final int INT_BIZ_PERSONAL_FIN = Enum.INT_BIZ_PERSONAL_FIN;
    /**
     * INT_BIZ_REF is missing for the same reason: "biz_ref" holds codes 32 and 284, so
     * INT_BIZ_PERSONAL_FIN (31) is followed directly by INT_BIZ_SMALL_BIZ (33).
     */
    static final int INT_BIZ_SMALL_BIZ = Enum.INT_BIZ_SMALL_BIZ;
    static final int INT_CHILD_3 = Enum.INT_CHILD_3;
    static final int INT_CHILD_4 = Enum.INT_CHILD_4;
    static final int INT_CHILD_9 = Enum.INT_CHILD_9;
    static final int INT_CHILD_ANIMALS = Enum.INT_CHILD_ANIMALS;
    static final int INT_CHILD_ART = Enum.INT_CHILD_ART;
    static final int INT_CHILD_COMPUTERS = Enum.INT_CHILD_COMPUTERS;
    static final int INT_CHILD_EDU = Enum.INT_CHILD_EDU;
    static final int INT_CHILD_HISTORY = Enum.INT_CHILD_HISTORY;
    static final int INT_CHILD_OBSESSIONS = Enum.INT_CHILD_OBSESSIONS;
    static final int INT_CHILD_PEOPLE = Enum.INT_CHILD_PEOPLE;
    static final int INT_CHILD_CHARACTERS = Enum.INT_CHILD_CHARACTERS;
    static final int INT_CHILD_REF = Enum.INT_CHILD_REF;
    static final int INT_CHILD_RELIGION = Enum.INT_CHILD_RELIGION;
    static final int INT_CHILD_NATURE = Enum.INT_CHILD_NATURE;
    static final int INT_CHILD_SERIES = Enum.INT_CHILD_SERIES;
    static final int INT_CHILD_SPORTS = Enum.INT_CHILD_SPORTS;
    static final int INT_CHRIS_BIBLES = Enum.INT_CHRIS_BIBLES;
    static final int INT_CHRIS_PRAVOSLAVIE = Enum.INT_CHRIS_PRAVOSLAVIE;
    static final int INT_CHRIS_CATHOLICISM = Enum.INT_CHRIS_CATHOLICISM;
    static final int INT_CHRIS_LIVING = Enum.INT_CHRIS_LIVING;
    static final int INT_CHRIS_HISTORY = Enum.INT_CHRIS_HISTORY;
    static final int INT_CHRIS_CLERGY = Enum.INT_CHRIS_CLERGY;
    static final int INT_CHRIS_EDU = Enum.INT_CHRIS_EDU;
    static final int INT_CHRIS_EVANGELISM = Enum.INT_CHRIS_EVANGELISM;
    static final int INT_CHRIS_FICTION = Enum.INT_CHRIS_FICTION;
    static final int INT_CHRIS_HOLIDAYS = Enum.INT_CHRIS_HOLIDAYS;
    static final int INT_CHRIS_JESUS = Enum.INT_CHRIS_JESUS;
    static final int INT_CHRIS_MORMONISM = Enum.INT_CHRIS_MORMONISM;
    static final int INT_CHRIS_ORTHODOXY = Enum.INT_CHRIS_ORTHODOXY;
    static final int INT_CHRIS_PROTESTANTISM = Enum.INT_CHRIS_PROTESTANTISM;
    static final int INT_CHRIS_REF = Enum.INT_CHRIS_REF;
    static final int INT_CHRIS_THEOLOGY = Enum.INT_CHRIS_THEOLOGY;
    static final int INT_CHRIS_DEVOTION = Enum.INT_CHRIS_DEVOTION;
    /**
     * From INT_COMPUTERS (67) through INT_COOK_VEGET (98), every code of the computers and cooking
     * groups is copied in order, since none of those tokens repeats.
     */
    static final int INT_COMPUTERS = Enum.INT_COMPUTERS;
    static final int INT_COMP_OFFICE = Enum.INT_COMP_OFFICE;
    static final int INT_COMP_CERT = Enum.INT_COMP_CERT;
    static final int INT_COMP_GAMES = Enum.INT_COMP_GAMES;
    static final int INT_COMP_SCI = Enum.INT_COMP_SCI;
    static final int INT_COMP_DB = Enum.INT_COMP_DB;
    static final int INT_COMP_BIZ = Enum.INT_COMP_BIZ;
    static final int INT_COMP_GRAPH = Enum.INT_COMP_GRAPH;
    static final int INT_COMP_HARDWARE = Enum.INT_COMP_HARDWARE;
    static final int INT_COMP_MICROSOFT = Enum.INT_COMP_MICROSOFT;
    static final int INT_COMP_NETWORKING = Enum.INT_COMP_NETWORKING;
    static final int INT_COMP_OS = Enum.INT_COMP_OS;
    static final int INT_COMP_PROGRAMMING = Enum.INT_COMP_PROGRAMMING;
    static final int INT_COMP_SOFTWARE = Enum.INT_COMP_SOFTWARE;
    static final int INT_COMP_WWW = Enum.INT_COMP_WWW;
    static final int INT_COOKING = Enum.INT_COOKING;
    static final int INT_COOK_BAKING = Enum.INT_COOK_BAKING;
    static final int INT_COOK_CAN = Enum.INT_COOK_CAN;
    static final int INT_COOK_ART = Enum.INT_COOK_ART;
    static final int INT_COOK_DRINK = Enum.INT_COOK_DRINK;
    static final int INT_COOK_GASTRONOMY = Enum.INT_COOK_GASTRONOMY;
    static final int INT_COOK_MEALS = Enum.INT_COOK_MEALS;
    static final int INT_COOK_NATURAL = Enum.INT_COOK_NATURAL;
    static final int INT_COOK_OUTDOOR = Enum.INT_COOK_OUTDOOR;
    static final int INT_COOK_PRO = Enum.INT_COOK_PRO;
    static final int INT_COOK_QUICK = Enum.INT_COOK_QUICK;
    static final int INT_COOK_REF = Enum.INT_COOK_REF;
    static final int INT_COOK_REGIONAL = Enum.INT_COOK_REGIONAL;
    static final int INT_COOK_APPLIANCES = Enum.INT_COOK_APPLIANCES;
    static final int INT_COOK_DIET = Enum.INT_COOK_DIET;
    static final int INT_COOK_SPEC = Enum.INT_COOK_SPEC;
    static final int INT_COOK_VEGET = Enum.INT_COOK_VEGET;
    static final int INT_ENTERTAINMENT = Enum.INT_ENTERTAINMENT;
    static final int INT_ENTERT_COMICS = Enum.INT_ENTERT_COMICS;
    static final int INT_ENTERT_GAMES = Enum.INT_ENTERT_GAMES;
    static final int INT_ENTERT_HUMOR = Enum.INT_ENTERT_HUMOR;
    static final int INT_ENTERT_MOVIES = Enum.INT_ENTERT_MOVIES;
    static final int INT_ENTERT_MUSIC = Enum.INT_ENTERT_MUSIC;
    /**
     * Between INT_ENTERT_MUSIC (104) and INT_ENTERT_RADIO (107), the codes 105 and 106 have no
     * public copy, because they belong to "performance" and "nonfiction_pop_culture", both of
     * which the table lists twice.
     */
    static final int INT_ENTERT_RADIO = Enum.INT_ENTERT_RADIO;
    static final int INT_ENTERT_TV = Enum.INT_ENTERT_TV;
    /**
     * The gay_ copies skip codes 110 and 111, which are "history_gay" and "literature_gay", each
     * of which has a second row in the table.
     */
    static final int INT_GAY_BIOGR = Enum.INT_GAY_BIOGR;
    static final int INT_GAY_MYSTERY = Enum.INT_GAY_MYSTERY;
    static final int INT_GAY_NONFICTION = Enum.INT_GAY_NONFICTION;
    static final int INT_GAY_PARENTING = Enum.INT_GAY_PARENTING;
    static final int INT_GAY_TRAVEL = Enum.INT_GAY_TRAVEL;
    static final int INT_HEALTH = Enum.INT_HEALTH;
    static final int INT_HEALTH_AGING = Enum.INT_HEALTH_AGING;
    static final int INT_HEALTH_ALT_MEDICINE = Enum.INT_HEALTH_ALT_MEDICINE;
    static final int INT_HEALTH_BEAUTY = Enum.INT_HEALTH_BEAUTY;
    static final int INT_HEALTH_CANCER = Enum.INT_HEALTH_CANCER;
    static final int INT_HEALTH_DEATH = Enum.INT_HEALTH_DEATH;
    static final int INT_HEALTH_DIETS = Enum.INT_HEALTH_DIETS;
    static final int INT_HEALTH_DIDEASES = Enum.INT_HEALTH_DIDEASES;
    static final int INT_HEALTH_FITNESS = Enum.INT_HEALTH_FITNESS;
    static final int INT_HEALTH_MEN = Enum.INT_HEALTH_MEN;
    static final int INT_HEALTH_MENTAL = Enum.INT_HEALTH_MENTAL;
    static final int INT_HEALTH_NUTRITION = Enum.INT_HEALTH_NUTRITION;
    static final int INT_HEALTH_PERSONAL = Enum.INT_HEALTH_PERSONAL;
    /**
     * INT_HEALTH_PERSONAL (128) is followed by INT_HEALTH_RECOVERY (130); code 129 is
     * "health_psy", whose second row is 239, so it has no public copy.
     */
    static final int INT_HEALTH_RECOVERY = Enum.INT_HEALTH_RECOVERY;
    static final int INT_HEALTH_REF = Enum.INT_HEALTH_REF;
    static final int INT_HEALTH_REL = Enum.INT_HEALTH_REL;
    static final int INT_HEALTH_FIRST_AID = Enum.INT_HEALTH_FIRST_AID;
    static final int INT_HEALTH_SELF_HELP = Enum.INT_HEALTH_SELF_HELP;
    static final int INT_HEALTH_SEX = Enum.INT_HEALTH_SEX;
    static final int INT_HEALTH_WOMEN = Enum.INT_HEALTH_WOMEN;
    static final int INT_HISTORY_AFRICA = Enum.INT_HISTORY_AFRICA;
    static final int INT_HISTORY_AMERICA = Enum.INT_HISTORY_AMERICA;
    static final int INT_HISTORY_ANCIENT = Enum.INT_HISTORY_ANCIENT;
    static final int INT_HISTORY_ASIA = Enum.INT_HISTORY_ASIA;
    static final int INT_HISTORY_AUSTRALIA = Enum.INT_HISTORY_AUSTRALIA;
    static final int INT_HISTORY_EUROPE = Enum.INT_HISTORY_EUROPE;
    static final int INT_HISTORY_STUDY = Enum.INT_HISTORY_STUDY;
    static final int INT_HISTORY_JEWISH = Enum.INT_HISTORY_JEWISH;
    static final int INT_HISTORY_MIDDLE_EAST = Enum.INT_HISTORY_MIDDLE_EAST;
    static final int INT_HISTOR_MILITARY = Enum.INT_HISTOR_MILITARY;
    static final int INT_HISTORY_MILITARY_SCIENCE = Enum.INT_HISTORY_MILITARY_SCIENCE;
    static final int INT_HISTORY_RUSSIA = Enum.INT_HISTORY_RUSSIA;
    static final int INT_HISTORY_USA = Enum.INT_HISTORY_USA;
    static final int INT_HISTORY_WORLD = Enum.INT_HISTORY_WORLD;
    static final int INT_HOME_PETS = Enum.INT_HOME_PETS;
    static final int INT_HOME_COLLECT = Enum.INT_HOME_COLLECT;
    static final int INT_HOME_CRAFTS = Enum.INT_HOME_CRAFTS;
    static final int INT_HOME_ENTERTAIN = Enum.INT_HOME_ENTERTAIN;
    static final int INT_HOME_EXPERT = Enum.INT_HOME_EXPERT;
    static final int INT_HOME_GARDEN = Enum.INT_HOME_GARDEN;
    static final int INT_HOME_DESIGN = Enum.INT_HOME_DESIGN;
    static final int INT_HOME_HOWTO = Enum.INT_HOME_HOWTO;
    static final int INT_HOME_INTERIOR_DESIGN = Enum.INT_HOME_INTERIOR_DESIGN;
    static final int INT_HOME_COTTAGE = Enum.INT_HOME_COTTAGE;
    static final int INT_HOME_WEDDINGS = Enum.INT_HOME_WEDDINGS;
    static final int INT_HORROR = Enum.INT_HORROR;
    static final int INT_HORROR_ANTOLOGY = Enum.INT_HORROR_ANTOLOGY;
    static final int INT_HORROR_BRITISH = Enum.INT_HORROR_BRITISH;
    static final int INT_HORROR_FANTASY = Enum.INT_HORROR_FANTASY;
    static final int INT_HORROR_EROTIC = Enum.INT_HORROR_EROTIC;
    static final int INT_HORROR_GHOSTS = Enum.INT_HORROR_GHOSTS;
    static final int INT_HORROR_GRAPHIC = Enum.INT_HORROR_GRAPHIC;
    static final int INT_HORROR_OCCULT = Enum.INT_HORROR_OCCULT;
    static final int INT_HORROR_REF = Enum.INT_HORROR_REF;
    static final int INT_HORROR_USA = Enum.INT_HORROR_USA;
    static final int INT_HORROR_VAMPIRES = Enum.INT_HORROR_VAMPIRES;
    static final int INT_LITERATURE = Enum.INT_LITERATURE;
    static final int INT_LITERATURE_BOOKS = Enum.INT_LITERATURE_BOOKS;
    static final int INT_LITERATURE_BRITISH = Enum.INT_LITERATURE_BRITISH;
    static final int INT_LITERATURE_CLASSICS = Enum.INT_LITERATURE_CLASSICS;
    static final int INT_LITERATURE_DRAMA = Enum.INT_LITERATURE_DRAMA;
    static final int INT_LITERATURE_ESSAY = Enum.INT_LITERATURE_ESSAY;
    static final int INT_LITERATURE_ADV = Enum.INT_LITERATURE_ADV;
    static final int INT_LITERATURE_ANTOLOGY = Enum.INT_LITERATURE_ANTOLOGY;
    static final int INT_LITERATURE_EROTICA = Enum.INT_LITERATURE_EROTICA;
    static final int INT_LITERATURE_FAIRY = Enum.INT_LITERATURE_FAIRY;
    static final int INT_LITERATURE_SAGA = Enum.INT_LITERATURE_SAGA;
    static final int INT_LITERATURE_HISTORY = Enum.INT_LITERATURE_HISTORY;
    static final int INT_LITERATURE_MEN_ADVENT = Enum.INT_LITERATURE_MEN_ADVENT;
    static final int INT_LITERATURE_POLITICAL = Enum.INT_LITERATURE_POLITICAL;
    static final int INT_LITERATURE_RELIGION = Enum.INT_LITERATURE_RELIGION;
    static final int INT_LITERATURE_SEA = Enum.INT_LITERATURE_SEA;
    static final int INT_LITERATURE_SPORTS = Enum.INT_LITERATURE_SPORTS;
    static final int INT_LITERATURE_WAR = Enum.INT_LITERATURE_WAR;
    static final int INT_LITERATURE_WESTERN = Enum.INT_LITERATURE_WESTERN;
    static final int INT_LITERATURE_CRITIC = Enum.INT_LITERATURE_CRITIC;
    static final int INT_LITERATURE_LETTERS = Enum.INT_LITERATURE_LETTERS;
    static final int INT_LITERATURE_POETRY = Enum.INT_LITERATURE_POETRY;
    static final int INT_LITERATURE_SHORT = Enum.INT_LITERATURE_SHORT;
    static final int INT_LITERATURE_USA = Enum.INT_LITERATURE_USA;
    static final int INT_LITERATURE_WOMEN = Enum.INT_LITERATURE_WOMEN;
    static final int INT_LITERATURE_WORLD = Enum.INT_LITERATURE_WORLD;
    static final int INT_LITERATURE_RUS_CLASSSIC = Enum.INT_LITERATURE_RUS_CLASSSIC;
    static final int INT_LITERATURE_SU_CLASSICS = Enum.INT_LITERATURE_SU_CLASSICS;
    static final int INT_MYSTERY = Enum.INT_MYSTERY;
    static final int INT_THRILLER_MYSTERY = Enum.INT_THRILLER_MYSTERY;
    static final int INT_THRILLER_POLICE = Enum.INT_THRILLER_POLICE;
    static final int INT_THRILLER = Enum.INT_THRILLER;
    static final int INT_NONFICTION_AVTO = Enum.INT_NONFICTION_AVTO;
    static final int INT_NONFICTION_CRIME = Enum.INT_NONFICTION_CRIME;
    static final int INT_NONFICTION_EVENTS = Enum.INT_NONFICTION_EVENTS;
    static final int INT_NONFICTION_EDU = Enum.INT_NONFICTION_EDU;
    static final int INT_NONFICTION_GOV = Enum.INT_NONFICTION_GOV;
    static final int INT_NONFICTION_HOLIDAYS = Enum.INT_NONFICTION_HOLIDAYS;
    /**
     * INT_NONFICTION_HOLIDAYS (213) is followed by INT_NONFICTION_PHILOSOPHY (215); code 214
     * belongs to "nonfiction_law", which also has code 295.
     */
    static final int INT_NONFICTION_PHILOSOPHY = Enum.INT_NONFICTION_PHILOSOPHY;
    static final int INT_NONFICTION_POLITICS = Enum.INT_NONFICTION_POLITICS;
    static final int INT_NONFICTION_SOCIAL_SCI = Enum.INT_NONFICTION_SOCIAL_SCI;
    static final int INT_NONFICTION_ANTROPOLOGY = Enum.INT_NONFICTION_ANTROPOLOGY;
    /**
     * INT_NONFICTION_ANTROPOLOGY (218) is followed by INT_NONFICTION_TRADITIONS (220), skipping
     * code 219, the first of the two "science_archaeology" rows.
     */
    static final int INT_NONFICTION_TRADITIONS = Enum.INT_NONFICTION_TRADITIONS;
    static final int INT_NONFICTION_DEMOGRAPHY = Enum.INT_NONFICTION_DEMOGRAPHY;
    static final int INT_NONFICTION_RACISM = Enum.INT_NONFICTION_RACISM;
    static final int INT_NONFICTION_EMIGRATION = Enum.INT_NONFICTION_EMIGRATION;
    static final int INT_NONFICTION_ETHNOLOGY = Enum.INT_NONFICTION_ETHNOLOGY;
    static final int INT_NONFICTION_FOLKLOR = Enum.INT_NONFICTION_FOLKLOR;
    static final int INT_NONFICTION_GENDER = Enum.INT_NONFICTION_GENDER;
    static final int INT_NONFICTION_GERONTOLOGY = Enum.INT_NONFICTION_GERONTOLOGY;
    static final int INT_NONFICTION_HUM_GEOGR = Enum.INT_NONFICTION_HUM_GEOGR;
    static final int INT_NONFICTION_METHODOLOGY = Enum.INT_NONFICTION_METHODOLOGY;
    static final int INT_NONFICTION_PHILANTROPY = Enum.INT_NONFICTION_PHILANTROPY;
    static final int INT_NONFICTION_PORNOGRAPHY = Enum.INT_NONFICTION_PORNOGRAPHY;
    static final int INT_NONFICTION_REF = Enum.INT_NONFICTION_REF;
    static final int INT_NONFICTION_RESEARCH = Enum.INT_NONFICTION_RESEARCH;
    static final int INT_NONFICTION_SOCIAL_WORK = Enum.INT_NONFICTION_SOCIAL_WORK;
    static final int INT_NONFICTION_SOCIOLOGY = Enum.INT_NONFICTION_SOCIOLOGY;
    static final int INT_NONFICTION_SPEC_GROUP = Enum.INT_NONFICTION_SPEC_GROUP;
    static final int INT_NONFICTION_STAT = Enum.INT_NONFICTION_STAT;
    static final int INT_NONFICTION_TRANSPORTATION = Enum.INT_NONFICTION_TRANSPORTATION;
    static final int INT_NONFICTION_TRUE_ACCOUNTS = Enum.INT_NONFICTION_TRUE_ACCOUNTS;
    static final int INT_NONFICTION_URBAN = Enum.INT_NONFICTION_URBAN;
    static final int INT_NONFICTION_WOMEN = Enum.INT_NONFICTION_WOMEN;
    static final int INT_OUTDOORS_BIRDWATCHING = Enum.INT_OUTDOORS_BIRDWATCHING;
    static final int INT_OUTDOORS_CONSERVATION = Enum.INT_OUTDOORS_CONSERVATION;
    static final int INT_OUTDOORS_ECOLOGY = Enum.INT_OUTDOORS_ECOLOGY;
    static final int INT_OUTDOORS_ECOSYSTEMS = Enum.INT_OUTDOORS_ECOSYSTEMS;
    static final int INT_OUTDOORS_ENV = Enum.INT_OUTDOORS_ENV;
    static final int INT_OUTDOORS_FAUNA = Enum.INT_OUTDOORS_FAUNA;
    static final int INT_OUTDOORS_FIELD_GUIDES = Enum.INT_OUTDOORS_FIELD_GUIDES;
    static final int INT_OUTDOORS_FLORA = Enum.INT_OUTDOORS_FLORA;
    static final int INT_OUTDOORS_HIKING = Enum.INT_OUTDOORS_HIKING;
    static final int INT_OUTDOORS_HUNT_FISH = Enum.INT_OUTDOORS_HUNT_FISH;
    static final int INT_OUTDOORS_RESOURCES = Enum.INT_OUTDOORS_RESOURCES;
    static final int INT_OUTDOORS_NATURE_WRITING = Enum.INT_OUTDOORS_NATURE_WRITING;
    static final int INT_OUTDOORS_OUTDOOR_RECREATION = Enum.INT_OUTDOORS_OUTDOOR_RECREATION;
    static final int INT_OUTDOORS_REF = Enum.INT_OUTDOORS_REF;
    static final int INT_OUTDOORS_SURVIVE = Enum.INT_OUTDOORS_SURVIVE;
    static final int INT_OUTDOORS_TRAVEL = Enum.INT_OUTDOORS_TRAVEL;
    static final int INT_FAMILY = Enum.INT_FAMILY;
    static final int INT_FAMILY_ADOPTION = Enum.INT_FAMILY_ADOPTION;
    static final int INT_FAMILY_AGING_PARENTS = Enum.INT_FAMILY_AGING_PARENTS;
    static final int INT_FAMILY_EDU = Enum.INT_FAMILY_EDU;
    static final int INT_FAMILY_ACTIVITIES = Enum.INT_FAMILY_ACTIVITIES;
    static final int INT_FAMILY_HEALTH = Enum.INT_FAMILY_HEALTH;
    static final int INT_FAMILY_RELATIONS = Enum.INT_FAMILY_RELATIONS;
    static final int INT_FAMILY_FERTILITY = Enum.INT_FAMILY_FERTILITY;
    static final int INT_FAMILY_HUMOR = Enum.INT_FAMILY_HUMOR;
    static final int INT_FAMILY_LIT_GUIDE = Enum.INT_FAMILY_LIT_GUIDE;
    static final int INT_FAMILY_PARENTING = Enum.INT_FAMILY_PARENTING;
    static final int INT_FAMILY_PREGNANCY = Enum.INT_FAMILY_PREGNANCY;
    static final int INT_FAMILY_REF = Enum.INT_FAMILY_REF;
    static final int INT_FAMILY_SPECIAL_NEEDS = Enum.INT_FAMILY_SPECIAL_NEEDS;
    static final int INT_PROFESSIONAL_FINANCE = Enum.INT_PROFESSIONAL_FINANCE;
    static final int INT_PROFESSIONAL_MANAGEMENT = Enum.INT_PROFESSIONAL_MANAGEMENT;
    static final int INT_PROFESSIONAL_EDU = Enum.INT_PROFESSIONAL_EDU;
    static final int INT_PROFESSIONAL_ENGINERING = Enum.INT_PROFESSIONAL_ENGINERING;
    static final int INT_PROFESSIONAL_LAW = Enum.INT_PROFESSIONAL_LAW;
    static final int INT_PROFESSIONAL_MEDICAL = Enum.INT_PROFESSIONAL_MEDICAL;
    static final int INT_PROFESSIONAL_SCI = Enum.INT_PROFESSIONAL_SCI;
    static final int INT_REFERENCES = Enum.INT_REFERENCES;
    static final int INT_REF_ALMANACS = Enum.INT_REF_ALMANACS;
    static final int INT_REF_CAREERS = Enum.INT_REF_CAREERS;
    static final int INT_REF_CATALOGS = Enum.INT_REF_CATALOGS;
    static final int INT_REF_CONS_GUIDES = Enum.INT_REF_CONS_GUIDES;
    static final int INT_REF_DICT = Enum.INT_REF_DICT;
    static final int INT_REF_EDU = Enum.INT_REF_EDU;
    static final int INT_REF_ENCYCLOPEDIA = Enum.INT_REF_ENCYCLOPEDIA;
    static final int INT_REF_ETIQUETTE = Enum.INT_REF_ETIQUETTE;
    static final int INT_REF_LANGS = Enum.INT_REF_LANGS;
    static final int INT_REF_FUN = Enum.INT_REF_FUN;
    static final int INT_REF_GENEALOGY = Enum.INT_REF_GENEALOGY;
    static final int INT_REF_BOOKS = Enum.INT_REF_BOOKS;
    static final int INT_REF_QUOTATIONS = Enum.INT_REF_QUOTATIONS;
    static final int INT_REF_STUDY_GUIDES = Enum.INT_REF_STUDY_GUIDES;
    static final int INT_REF_WORDS = Enum.INT_REF_WORDS;
    /**
     * INT_REF_WORDS (299) is followed by INT_RELIGION (301); code 300 is "ref_writing", which
     * repeats as 327.
     */
    static final int INT_RELIGION = Enum.INT_RELIGION;
    static final int INT_RELIGION_BIBLES = Enum.INT_RELIGION_BIBLES;
    static final int INT_RELIGION_BUDDHISM = Enum.INT_RELIGION_BUDDHISM;
    static final int INT_RELIGION_EARTH = Enum.INT_RELIGION_EARTH;
    static final int INT_RELIGION_FICTION = Enum.INT_RELIGION_FICTION;
    static final int INT_RELIGION_HINDUISM = Enum.INT_RELIGION_HINDUISM;
    static final int INT_RELIGION_ISLAM = Enum.INT_RELIGION_ISLAM;
    static final int INT_RELIGION_JUDAISM = Enum.INT_RELIGION_JUDAISM;
    static final int INT_RELIGION_NEW_AGE = Enum.INT_RELIGION_NEW_AGE;
    static final int INT_RELIGION_OCCULT = Enum.INT_RELIGION_OCCULT;
    static final int INT_RELIGION_RELIGIOUS_STUDIES = Enum.INT_RELIGION_RELIGIOUS_STUDIES;
    static final int INT_RELIGION_SPIRITUALITY = Enum.INT_RELIGION_SPIRITUALITY;
    static final int INT_RELIGION_EAST = Enum.INT_RELIGION_EAST;
    static final int INT_RELIGION_OTHER = Enum.INT_RELIGION_OTHER;
    static final int INT_ROMANCE = Enum.INT_ROMANCE;
    static final int INT_ROMANCE_ANTHOLOGIES = Enum.INT_ROMANCE_ANTHOLOGIES;
    static final int INT_ROMANCE_CONTEMPORARY = Enum.INT_ROMANCE_CONTEMPORARY;
    /**
     * INT_ROMANCE_CONTEMPORARY (317) is followed by INT_ROMANCE_HISTORICAL (320), leaving out 318
     * and 319, the first rows of "romance_fantasy" and "romance_sf".
     */
    static final int INT_ROMANCE_HISTORICAL = Enum.INT_ROMANCE_HISTORICAL;
    static final int INT_ROMANCE_MULTICULTURAL = Enum.INT_ROMANCE_MULTICULTURAL;
    static final int INT_ROMANCE_REGENCY = Enum.INT_ROMANCE_REGENCY;
    static final int INT_ROMANCE_RELIGION = Enum.INT_ROMANCE_RELIGION;
    static final int INT_ROMANCE_ROMANTIC_SUSPENSE = Enum.INT_ROMANCE_ROMANTIC_SUSPENSE;
    static final int INT_ROMANCE_SERIES = Enum.INT_ROMANCE_SERIES;
    static final int INT_ROMANCE_TIME_TRAVEL = Enum.INT_ROMANCE_TIME_TRAVEL;
    static final int INT_SCIENCE = Enum.INT_SCIENCE;
    static final int INT_SCIENCE_AGRI = Enum.INT_SCIENCE_AGRI;
    static final int INT_SCIENCE_ASTRONOMY = Enum.INT_SCIENCE_ASTRONOMY;
    /**
     * Code 332 belongs to the token written with a space, "science_behavioral sciences"; a switch
     * on intValue() matches it here regardless of how the text was spelled.
     */
    static final int INT_SCIENCE_BEHAVIORAL_SCIENCES = Enum.INT_SCIENCE_BEHAVIORAL_SCIENCES;
    static final int INT_SCIENCE_PSY = Enum.INT_SCIENCE_PSY;
    static final int INT_SCIENCE_BIOLOG = Enum.INT_SCIENCE_BIOLOG;
    static final int INT_SCIENCE_CHEMISTRY = Enum.INT_SCIENCE_CHEMISTRY;
    static final int INT_SCIENCE_EARTH = Enum.INT_SCIENCE_EARTH;
    static final int INT_SCIENCE_EDU = Enum.INT_SCIENCE_EDU;
    static final int INT_SCIENCE_EVOLUTION = Enum.INT_SCIENCE_EVOLUTION;
    static final int INT_SCIENCE_MEASUREMENT = Enum.INT_SCIENCE_MEASUREMENT;
    static final int INT_SCIENCE_HISTORY_PHILOSOPHY = Enum.INT_SCIENCE_HISTORY_PHILOSOPHY;
    static final int INT_SCIENCE_MATH = Enum.INT_SCIENCE_MATH;
    static final int INT_SCIENCE_MEDICINE = Enum.INT_SCIENCE_MEDICINE;
    static final int INT_SCIENCE_ECO = Enum.INT_SCIENCE_ECO;
    static final int INT_SCIENCE_PHYSICS = Enum.INT_SCIENCE_PHYSICS;
    static final int INT_SCIENCE_REF = Enum.INT_SCIENCE_REF;
    static final int INT_SCIENCE_TECHNOLOGY = Enum.INT_SCIENCE_TECHNOLOGY;
    static final int INT_GAMING = Enum.INT_GAMING;
    static final int INT_SF_WRITING = Enum.INT_SF_WRITING;
    static final int INT_FANTASY_ALT_HIST = Enum.INT_FANTASY_ALT_HIST;
    static final int INT_SF_CYBER_PUNK = Enum.INT_SF_CYBER_PUNK;
    static final int INT_SPORT = Enum.INT_SPORT;
    static final int INT_TEENS_BEOGR = Enum.INT_TEENS_BEOGR;
    static final int INT_TEENS_HEALTH = Enum.INT_TEENS_HEALTH;
    static final int INT_TEENS_HISTORY = Enum.INT_TEENS_HISTORY;
    static final int INT_TEENS_HORROR = Enum.INT_TEENS_HORROR;
    static final int INT_TEENS_LITERATURE = Enum.INT_TEENS_LITERATURE;
    static final int INT_TEENS_MYSTERIES = Enum.INT_TEENS_MYSTERIES;
    static final int INT_TEENS_REF = Enum.INT_TEENS_REF;
    static final int INT_TEENS_RELIGION = Enum.INT_TEENS_RELIGION;
    static final int INT_TEENS_SCHOOL_SPORTS = Enum.INT_TEENS_SCHOOL_SPORTS;
    static final int INT_TEENS_SF = Enum.INT_TEENS_SF;
    static final int INT_TEENS_TECH = Enum.INT_TEENS_TECH;
    static final int INT_TEENS_SERIES = Enum.INT_TEENS_SERIES;
    static final int INT_TEENS_SOCIAL = Enum.INT_TEENS_SOCIAL;
    static final int INT_TRAVEL = Enum.INT_TRAVEL;
    static final int INT_TRAVEL_AFRICA = Enum.INT_TRAVEL_AFRICA;
    static final int INT_TRAVEL_ASIA = Enum.INT_TRAVEL_ASIA;
    static final int INT_TRAVEL_AUSTRALIA = Enum.INT_TRAVEL_AUSTRALIA;
    static final int INT_TRAVEL_CANADA = Enum.INT_TRAVEL_CANADA;
    static final int INT_TRAVEL_CARIBBEAN = Enum.INT_TRAVEL_CARIBBEAN;
    static final int INT_TRAVEL_EUROPE = Enum.INT_TRAVEL_EUROPE;
    static final int INT_TRAVEL_GUIDEBOOK_SERIES = Enum.INT_TRAVEL_GUIDEBOOK_SERIES;
    static final int INT_TRAVEL_LAT_AM = Enum.INT_TRAVEL_LAT_AM;
    static final int INT_TRAVEL_MIDDLE_EAST = Enum.INT_TRAVEL_MIDDLE_EAST;
    static final int INT_TRAVEL_POLAR = Enum.INT_TRAVEL_POLAR;
    static final int INT_TRAVEL_SPEC = Enum.INT_TRAVEL_SPEC;
    static final int INT_TRAVEL_USA = Enum.INT_TRAVEL_USA;
    static final int INT_TRAVEL_RUS = Enum.INT_TRAVEL_RUS;
    static final int INT_TRAVEL_EX_USSR = Enum.INT_TRAVEL_EX_USSR;
    static final int INT_WOMEN_DIVORCE = Enum.INT_WOMEN_DIVORCE;
    static final int INT_WOMEN_DOMESTIC = Enum.INT_WOMEN_DOMESTIC;
    static final int INT_WOMEN_CHILD = Enum.INT_WOMEN_CHILD;
    /**
     * INT_WOMEN_SINGLE carries 385, the highest code in the table; a token added later needs a
     * new, distinct code in Enum, a table row, and, if it should be public, a copy here.
     */
    static final int INT_WOMEN_SINGLE = Enum.INT_WOMEN_SINGLE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this schema type from obj by asking the SchemaType in type directly,
         * rather than going through the context type loader as the other factory methods do.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType newValue(Object obj) {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance of type through the context type loader with default
         * options; it holds no chosen token until set is called on it.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType newInstance() {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but passes options through to the loader; the other
         * overloads without options pass null, which selects the loader's defaults.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType newInstance(XmlOptions options) {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats xmlAsString as XML content, not as a bare token, and parses it against type; to
         * map raw text such as "art" to an entry, use Enum.forString instead. An XmlException
         * reports text that cannot be parsed as this type.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of the string parse; every parse overload in Factory comes in
         * such a pair and differs only in whether options or null is handed to the loader.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file against type; an IOException reports a problem reading
         * the file and an XmlException a problem with its content.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.io.File file) throws XmlException, IOException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options, for example to control how the document is
         * loaded or validated.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it against type, so reading failures
         * surface as IOException and content failures as XmlException.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.net.URL u) throws XmlException, IOException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the bytes from the stream against type; the stream is supplied by the caller, who
         * keeps responsibility for it.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses character data from the reader against type; since the input is already
         * characters, no byte decoding step is involved.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader of the javax.xml.stream API against type; unlike the file, URL
         * and stream forms, this signature declares only XmlException.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(XMLStreamReader sr) throws XmlException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader parse with caller-supplied options.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node against type, which lets an already loaded org.w3c.dom tree
         * be turned into this typed value without re-reading text.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. The XMLStreamException declared here is the
         * class imported from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of
         * the same simple name.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.GenreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.ak2.fb2.bookstore.impl.xsd.GenreType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it serves only as a holder for the static
         * creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Entry type for the allowed tokens: each instance pairs one string with one int code, and all
     * instances are created in this class's own table initializer. The package-private INT_ fields
     * give the codes, the public table holds the rows, and forString and forInt are the lookups
     * that the interface constants and readResolve rely on.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String,
         * of null if it is not a valid enum value.
         */

        public static Enum forString(java.lang.String s) {
            // Delegates to the table's string lookup and narrows the result to Enum; the cast
            // holds because the table is built only from Enum objects. For example,
            // forString("travel_rus") returns the row with code 380. For a string with two rows,
            // such as "performance", a single entry comes back, whose intValue() is either 7 or
            // 105.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if not found.
         */

        public static Enum forInt(int i) {
            // Delegates to the table's lookup by code and narrows the result to Enum. Codes are
            // distinct across rows, so forInt(105) returns the second "performance" row even
            // though forString("performance") may return the other one; no row uses code 0, so
            // forInt(0) finds nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so new entries can only be made here, which keeps the table the complete set of
         * values; s becomes the text returned by toString() and i the code returned by intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The fifteen declarations from here through INT_BIZ_REF_2 stand outside numeric order and
         * fill the holes left in the run that begins at INT_ART, for instance codes 1, 7, 129 and
         * 214. All of them belong to tokens listed twice in the table: a _2 suffix marks the code
         * of a token's later row and the plain name its earlier row, as with INT_ARCHITECTURE (1)
         * and INT_ARCHITECTURE_2 (275).
         */
        static final int INT_ARCHITECTURE = 1;
        static final int INT_PERFORMANCE = 7;
        static final int INT_NONFICTION_POP_CULTURE_2 = 231;
        static final int INT_HISTORY_GAY_2 = 151;
        static final int INT_LITERATURE_GAY_2 = 185;
        static final int INT_HEALTH_PSY_2 = 239;
        static final int INT_NONFICTION_LAW_2 = 295;
        static final int INT_BIZ_ECONOMICS_2 = 210;
        static final int INT_NONFICTION_LAW = 214;
        static final int INT_SCIENCE_ARCHAEOLOGY_2 = 330;
        static final int INT_ROMANCE_SF_2 = 347;
        static final int INT_ROMANCE_FANTASY_2 = 348;
        static final int INT_REF_WRITING_2 = 327;
        static final int INT_HEALTH_PSY = 129;
        static final int INT_BIZ_REF_2 = 284;
        /**
         * From here the codes rise by one per declaration, skipping any code already taken in the
         * block above; INT_GRAPH_DESIGN is 6 and INT_PHOTOGRAPHY is 8, because 7 is
         * INT_PERFORMANCE.
         */
        static final int INT_ART = 2;
        static final int INT_ART_INSTR = 3;
        static final int INT_ARTISTS = 4;
        static final int INT_FASHION = 5;
        static final int INT_GRAPH_DESIGN = 6;
        static final int INT_PHOTOGRAPHY = 8;
        static final int INT_PEOPLE = 9;
        static final int INT_BIOGRAPHY = 10;
        static final int INT_BIOGR_ARTS = 11;
        static final int INT_BIOGR_ETHNIC = 12;
        static final int INT_BIOGR_FAMILY = 13;
        static final int INT_BIOGR_HISTORICAL = 14;
        static final int INT_BIOGR_LEADERS = 15;
        static final int INT_BIOGR_PROFESSIONALS = 16;
        static final int INT_BIOGR_SPORTS = 17;
        static final int INT_BIOGR_TRAVEL = 18;
        static final int INT_BUSINESS = 19;
        static final int INT_BIZ_ACCOUNTING = 20;
        static final int INT_BIZ_BEOGR = 21;
        static final int INT_BIZ_LIFE = 22;
        static final int INT_BIZ_CAREERS = 23;
        static final int INT_BIZ_ECONOMICS = 24;
        static final int INT_BIZ_FINANCE = 25;
        static final int INT_BIZ_INTERNATIONAL = 26;
        static final int INT_BIZ_PROFESSIONS = 27;
        static final int INT_BIZ_INVESTING = 28;
        static final int INT_BIZ_MANAGEMENT = 29;
        static final int INT_BIZ_SALES = 30;
        static final int INT_BIZ_PERSONAL_FIN = 31;
        static final int INT_BIZ_REF = 32;
        static final int INT_BIZ_SMALL_BIZ = 33;
        static final int INT_CHILD_3 = 34;
        static final int INT_CHILD_4 = 35;
        static final int INT_CHILD_9 = 36;
        static final int INT_CHILD_ANIMALS = 37;
        static final int INT_CHILD_ART = 38;
        static final int INT_CHILD_COMPUTERS = 39;
        static final int INT_CHILD_EDU = 40;
        static final int INT_CHILD_HISTORY = 41;
        static final int INT_CHILD_OBSESSIONS = 42;
        static final int INT_CHILD_PEOPLE = 43;
        static final int INT_CHILD_CHARACTERS = 44;
        static final int INT_CHILD_REF = 45;
        static final int INT_CHILD_RELIGION = 46;
        static final int INT_CHILD_NATURE = 47;
        static final int INT_CHILD_SERIES = 48;
        static final int INT_CHILD_SPORTS = 49;
        static final int INT_CHRIS_BIBLES = 50;
        static final int INT_CHRIS_PRAVOSLAVIE = 51;
        static final int INT_CHRIS_CATHOLICISM = 52;
        static final int INT_CHRIS_LIVING = 53;
        static final int INT_CHRIS_HISTORY = 54;
        static final int INT_CHRIS_CLERGY = 55;
        static final int INT_CHRIS_EDU = 56;
        static final int INT_CHRIS_EVANGELISM = 57;
        static final int INT_CHRIS_FICTION = 58;
        static final int INT_CHRIS_HOLIDAYS = 59;
        static final int INT_CHRIS_JESUS = 60;
        static final int INT_CHRIS_MORMONISM = 61;
        static final int INT_CHRIS_ORTHODOXY = 62;
        static final int INT_CHRIS_PROTESTANTISM = 63;
        static final int INT_CHRIS_REF = 64;
        static final int INT_CHRIS_THEOLOGY = 65;
        static final int INT_CHRIS_DEVOTION = 66;
        static final int INT_COMPUTERS = 67;
        static final int INT_COMP_OFFICE = 68;
        static final int INT_COMP_CERT = 69;
        static final int INT_COMP_GAMES = 70;
        static final int INT_COMP_SCI = 71;
        static final int INT_COMP_DB = 72;
        static final int INT_COMP_BIZ = 73;
        static final int INT_COMP_GRAPH = 74;
        static final int INT_COMP_HARDWARE = 75;
        static final int INT_COMP_MICROSOFT = 76;
        static final int INT_COMP_NETWORKING = 77;
        static final int INT_COMP_OS = 78;
        static final int INT_COMP_PROGRAMMING = 79;
        static final int INT_COMP_SOFTWARE = 80;
        static final int INT_COMP_WWW = 81;
        static final int INT_COOKING = 82;
        static final int INT_COOK_BAKING = 83;
        static final int INT_COOK_CAN = 84;
        static final int INT_COOK_ART = 85;
        static final int INT_COOK_DRINK = 86;
        static final int INT_COOK_GASTRONOMY = 87;
        static final int INT_COOK_MEALS = 88;
        static final int INT_COOK_NATURAL = 89;
        static final int INT_COOK_OUTDOOR = 90;
        static final int INT_COOK_PRO = 91;
        static final int INT_COOK_QUICK = 92;
        static final int INT_COOK_REF = 93;
        static final int INT_COOK_REGIONAL = 94;
        static final int INT_COOK_APPLIANCES = 95;
        static final int INT_COOK_DIET = 96;
        static final int INT_COOK_SPEC = 97;
        static final int INT_COOK_VEGET = 98;
        static final int INT_ENTERTAINMENT = 99;
        static final int INT_ENTERT_COMICS = 100;
        static final int INT_ENTERT_GAMES = 101;
        static final int INT_ENTERT_HUMOR = 102;
        static final int INT_ENTERT_MOVIES = 103;
        static final int INT_ENTERT_MUSIC = 104;
        /**
         * The second "performance" code sits inline in the main run at 105, unlike most other _2
         * codes, which are declared in the block above.
         */
        static final int INT_PERFORMANCE_2 = 105;
        static final int INT_NONFICTION_POP_CULTURE = 106;
        static final int INT_ENTERT_RADIO = 107;
        static final int INT_ENTERT_TV = 108;
        static final int INT_GAY_BIOGR = 109;
        static final int INT_HISTORY_GAY = 110;
        static final int INT_LITERATURE_GAY = 111;
        static final int INT_GAY_MYSTERY = 112;
        static final int INT_GAY_NONFICTION = 113;
        static final int INT_GAY_PARENTING = 114;
        static final int INT_GAY_TRAVEL = 115;
        static final int INT_HEALTH = 116;
        static final int INT_HEALTH_AGING = 117;
        static final int INT_HEALTH_ALT_MEDICINE = 118;
        static final int INT_HEALTH_BEAUTY = 119;
        static final int INT_HEALTH_CANCER = 120;
        static final int INT_HEALTH_DEATH = 121;
        static final int INT_HEALTH_DIETS = 122;
        static final int INT_HEALTH_DIDEASES = 123;
        static final int INT_HEALTH_FITNESS = 124;
        static final int INT_HEALTH_MEN = 125;
        static final int INT_HEALTH_MENTAL = 126;
        static final int INT_HEALTH_NUTRITION = 127;
        static final int INT_HEALTH_PERSONAL = 128;
        /**
         * The run jumps from 128 to 130 because 129 is INT_HEALTH_PSY, declared in the block
         * above.
         */
        static final int INT_HEALTH_RECOVERY = 130;
        static final int INT_HEALTH_REF = 131;
        static final int INT_HEALTH_REL = 132;
        static final int INT_HEALTH_FIRST_AID = 133;
        static final int INT_HEALTH_SELF_HELP = 134;
        static final int INT_HEALTH_SEX = 135;
        static final int INT_HEALTH_WOMEN = 136;
        static final int INT_HISTORY_AFRICA = 137;
        static final int INT_HISTORY_AMERICA = 138;
        static final int INT_HISTORY_ANCIENT = 139;
        static final int INT_HISTORY_ASIA = 140;
        static final int INT_HISTORY_AUSTRALIA = 141;
        static final int INT_HISTORY_EUROPE = 142;
        static final int INT_HISTORY_STUDY = 143;
        static final int INT_HISTORY_JEWISH = 144;
        static final int INT_HISTORY_MIDDLE_EAST = 145;
        static final int INT_HISTOR_MILITARY = 146;
        static final int INT_HISTORY_MILITARY_SCIENCE = 147;
        static final int INT_HISTORY_RUSSIA = 148;
        static final int INT_HISTORY_USA = 149;
        static final int INT_HISTORY_WORLD = 150;
        /**
         * 150 is followed by 152; code 151 is INT_HISTORY_GAY_2, the second "history_gay" row.
         */
        static final int INT_HOME_PETS = 152;
        static final int INT_HOME_COLLECT = 153;
        static final int INT_HOME_CRAFTS = 154;
        static final int INT_HOME_ENTERTAIN = 155;
        static final int INT_HOME_EXPERT = 156;
        static final int INT_HOME_GARDEN = 157;
        static final int INT_HOME_DESIGN = 158;
        static final int INT_HOME_HOWTO = 159;
        static final int INT_HOME_INTERIOR_DESIGN = 160;
        static final int INT_HOME_COTTAGE = 161;
        static final int INT_HOME_WEDDINGS = 162;
        static final int INT_HORROR = 163;
        static final int INT_HORROR_ANTOLOGY = 164;
        static final int INT_HORROR_BRITISH = 165;
        static final int INT_HORROR_FANTASY = 166;
        static final int INT_HORROR_EROTIC = 167;
        static final int INT_HORROR_GHOSTS = 168;
        static final int INT_HORROR_GRAPHIC = 169;
        static final int INT_HORROR_OCCULT = 170;
        static final int INT_HORROR_REF = 171;
        static final int INT_HORROR_USA = 172;
        static final int INT_HORROR_VAMPIRES = 173;
        static final int INT_LITERATURE = 174;
        static final int INT_LITERATURE_BOOKS = 175;
        static final int INT_LITERATURE_BRITISH = 176;
        static final int INT_LITERATURE_CLASSICS = 177;
        static final int INT_LITERATURE_DRAMA = 178;
        static final int INT_LITERATURE_ESSAY = 179;
        static final int INT_LITERATURE_ADV = 180;
        static final int INT_LITERATURE_ANTOLOGY = 181;
        static final int INT_LITERATURE_EROTICA = 182;
        static final int INT_LITERATURE_FAIRY = 183;
        static final int INT_LITERATURE_SAGA = 184;
        /**
         * 184 is followed by 186; code 185 is INT_LITERATURE_GAY_2.
         */
        static final int INT_LITERATURE_HISTORY = 186;
        static final int INT_LITERATURE_MEN_ADVENT = 187;
        static final int INT_LITERATURE_POLITICAL = 188;
        static final int INT_LITERATURE_RELIGION = 189;
        static final int INT_LITERATURE_SEA = 190;
        static final int INT_LITERATURE_SPORTS = 191;
        static final int INT_LITERATURE_WAR = 192;
        static final int INT_LITERATURE_WESTERN = 193;
        static final int INT_LITERATURE_CRITIC = 194;
        static final int INT_LITERATURE_LETTERS = 195;
        static final int INT_LITERATURE_POETRY = 196;
        static final int INT_LITERATURE_SHORT = 197;
        static final int INT_LITERATURE_USA = 198;
        static final int INT_LITERATURE_WOMEN = 199;
        static final int INT_LITERATURE_WORLD = 200;
        static final int INT_LITERATURE_RUS_CLASSSIC = 201;
        static final int INT_LITERATURE_SU_CLASSICS = 202;
        static final int INT_MYSTERY = 203;
        static final int INT_THRILLER_MYSTERY = 204;
        static final int INT_THRILLER_POLICE = 205;
        static final int INT_THRILLER = 206;
        static final int INT_NONFICTION_AVTO = 207;
        static final int INT_NONFICTION_CRIME = 208;
        static final int INT_NONFICTION_EVENTS = 209;
        /**
         * 209 is followed by 211; code 210 is INT_BIZ_ECONOMICS_2, the "biz_economics" row placed
         * among the nonfiction_ tokens.
         */
        static final int INT_NONFICTION_EDU = 211;
        static final int INT_NONFICTION_GOV = 212;
        static final int INT_NONFICTION_HOLIDAYS = 213;
        /**
         * 213 is followed by 215; code 214 is INT_NONFICTION_LAW, the first "nonfiction_law" row.
         */
        static final int INT_NONFICTION_PHILOSOPHY = 215;
        static final int INT_NONFICTION_POLITICS = 216;
        static final int INT_NONFICTION_SOCIAL_SCI = 217;
        static final int INT_NONFICTION_ANTROPOLOGY = 218;
        static final int INT_SCIENCE_ARCHAEOLOGY = 219;
        static final int INT_NONFICTION_TRADITIONS = 220;
        static final int INT_NONFICTION_DEMOGRAPHY = 221;
        static final int INT_NONFICTION_RACISM = 222;
        static final int INT_NONFICTION_EMIGRATION = 223;
        static final int INT_NONFICTION_ETHNOLOGY = 224;
        static final int INT_NONFICTION_FOLKLOR = 225;
        static final int INT_NONFICTION_GENDER = 226;
        static final int INT_NONFICTION_GERONTOLOGY = 227;
        static final int INT_NONFICTION_HUM_GEOGR = 228;
        static final int INT_NONFICTION_METHODOLOGY = 229;
        static final int INT_NONFICTION_PHILANTROPY = 230;
        /**
         * 230 is followed by 232; code 231 is INT_NONFICTION_POP_CULTURE_2.
         */
        static final int INT_NONFICTION_PORNOGRAPHY = 232;
        static final int INT_NONFICTION_REF = 233;
        static final int INT_NONFICTION_RESEARCH = 234;
        static final int INT_NONFICTION_SOCIAL_WORK = 235;
        static final int INT_NONFICTION_SOCIOLOGY = 236;
        static final int INT_NONFICTION_SPEC_GROUP = 237;
        static final int INT_NONFICTION_STAT = 238;
        /**
         * 238 is followed by 240; code 239 is INT_HEALTH_PSY_2, the second "health_psy" row.
         */
        static final int INT_NONFICTION_TRANSPORTATION = 240;
        static final int INT_NONFICTION_TRUE_ACCOUNTS = 241;
        static final int INT_NONFICTION_URBAN = 242;
        static final int INT_NONFICTION_WOMEN = 243;
        static final int INT_OUTDOORS_BIRDWATCHING = 244;
        static final int INT_OUTDOORS_CONSERVATION = 245;
        static final int INT_OUTDOORS_ECOLOGY = 246;
        static final int INT_OUTDOORS_ECOSYSTEMS = 247;
        static final int INT_OUTDOORS_ENV = 248;
        static final int INT_OUTDOORS_FAUNA = 249;
        static final int INT_OUTDOORS_FIELD_GUIDES = 250;
        static final int INT_OUTDOORS_FLORA = 251;
        static final int INT_OUTDOORS_HIKING = 252;
        static final int INT_OUTDOORS_HUNT_FISH = 253;
        static final int INT_OUTDOORS_RESOURCES = 254;
        static final int INT_OUTDOORS_NATURE_WRITING = 255;
        static final int INT_OUTDOORS_OUTDOOR_RECREATION = 256;
        static final int INT_OUTDOORS_REF = 257;
        static final int INT_OUTDOORS_SURVIVE = 258;
        static final int INT_OUTDOORS_TRAVEL = 259;
        static final int INT_FAMILY = 260;
        static final int INT_FAMILY_ADOPTION = 261;
        static final int INT_FAMILY_AGING_PARENTS = 262;
        static final int INT_FAMILY_EDU = 263;
        static final int INT_FAMILY_ACTIVITIES = 264;
        static final int INT_FAMILY_HEALTH = 265;
        static final int INT_FAMILY_RELATIONS = 266;
        static final int INT_FAMILY_FERTILITY = 267;
        static final int INT_FAMILY_HUMOR = 268;
        static final int INT_FAMILY_LIT_GUIDE = 269;
        static final int INT_FAMILY_PARENTING = 270;
        static final int INT_FAMILY_PREGNANCY = 271;
        static final int INT_FAMILY_REF = 272;
        static final int INT_FAMILY_SPECIAL_NEEDS = 273;
        static final int INT_PROFESSIONAL_FINANCE = 274;
        /**
         * Declared inline at 275, between the professional finance and management codes, to match
         * the position of the second "architecture" row in the table.
         */
        static final int INT_ARCHITECTURE_2 = 275;
        static final int INT_PROFESSIONAL_MANAGEMENT = 276;
        static final int INT_PROFESSIONAL_EDU = 277;
        static final int INT_PROFESSIONAL_ENGINERING = 278;
        static final int INT_PROFESSIONAL_LAW = 279;
        static final int INT_PROFESSIONAL_MEDICAL = 280;
        static final int INT_PROFESSIONAL_SCI = 281;
        static final int INT_REFERENCES = 282;
        static final int INT_REF_ALMANACS = 283;
        /**
         * 283 is followed by 285; code 284 is INT_BIZ_REF_2, the "biz_ref" row among the ref_
         * tokens.
         */
        static final int INT_REF_CAREERS = 285;
        static final int INT_REF_CATALOGS = 286;
        static final int INT_REF_CONS_GUIDES = 287;
        static final int INT_REF_DICT = 288;
        static final int INT_REF_EDU = 289;
        static final int INT_REF_ENCYCLOPEDIA = 290;
        static final int INT_REF_ETIQUETTE = 291;
        static final int INT_REF_LANGS = 292;
        static final int INT_REF_FUN = 293;
        static final int INT_REF_GENEALOGY = 294;
        /**
         * 294 is followed by 296; code 295 is INT_NONFICTION_LAW_2.
         */
        static final int INT_REF_BOOKS = 296;
        static final int INT_REF_QUOTATIONS = 297;
        static final int INT_REF_STUDY_GUIDES = 298;
        static final int INT_REF_WORDS = 299;
        static final int INT_REF_WRITING = 300;
        static final int INT_RELIGION = 301;
        static final int INT_RELIGION_BIBLES = 302;
        static final int INT_RELIGION_BUDDHISM = 303;
        static final int INT_RELIGION_EARTH = 304;
        static final int INT_RELIGION_FICTION = 305;
        static final int INT_RELIGION_HINDUISM = 306;
        static final int INT_RELIGION_ISLAM = 307;
        static final int INT_RELIGION_JUDAISM = 308;
        static final int INT_RELIGION_NEW_AGE = 309;
        static final int INT_RELIGION_OCCULT = 310;
        static final int INT_RELIGION_RELIGIOUS_STUDIES = 311;
        static final int INT_RELIGION_SPIRITUALITY = 312;
        static final int INT_RELIGION_EAST = 313;
        static final int INT_RELIGION_OTHER = 314;
        static final int INT_ROMANCE = 315;
        static final int INT_ROMANCE_ANTHOLOGIES = 316;
        static final int INT_ROMANCE_CONTEMPORARY = 317;
        static final int INT_ROMANCE_FANTASY = 318;
        static final int INT_ROMANCE_SF = 319;
        static final int INT_ROMANCE_HISTORICAL = 320;
        static final int INT_ROMANCE_MULTICULTURAL = 321;
        static final int INT_ROMANCE_REGENCY = 322;
        static final int INT_ROMANCE_RELIGION = 323;
        static final int INT_ROMANCE_ROMANTIC_SUSPENSE = 324;
        static final int INT_ROMANCE_SERIES = 325;
        static final int INT_ROMANCE_TIME_TRAVEL = 326;
        /**
         * 326 is followed by 328; code 327 is INT_REF_WRITING_2, which sits between the romance
         * and science groups.
         */
        static final int INT_SCIENCE = 328;
        static final int INT_SCIENCE_AGRI = 329;
        /**
         * 329 is followed by 331; code 330 is INT_SCIENCE_ARCHAEOLOGY_2.
         */
        static final int INT_SCIENCE_ASTRONOMY = 331;
        static final int INT_SCIENCE_BEHAVIORAL_SCIENCES = 332;
        static final int INT_SCIENCE_PSY = 333;
        static final int INT_SCIENCE_BIOLOG = 334;
        static final int INT_SCIENCE_CHEMISTRY = 335;
        static final int INT_SCIENCE_EARTH = 336;
        static final int INT_SCIENCE_EDU = 337;
        static final int INT_SCIENCE_EVOLUTION = 338;
        static final int INT_SCIENCE_MEASUREMENT = 339;
        static final int INT_SCIENCE_HISTORY_PHILOSOPHY = 340;
        static final int INT_SCIENCE_MATH = 341;
        static final int INT_SCIENCE_MEDICINE = 342;
        static final int INT_SCIENCE_ECO = 343;
        static final int INT_SCIENCE_PHYSICS = 344;
        static final int INT_SCIENCE_REF = 345;
        static final int INT_SCIENCE_TECHNOLOGY = 346;
        /**
         * 346 is followed by 349; codes 347 and 348 are INT_ROMANCE_SF_2 and
         * INT_ROMANCE_FANTASY_2.
         */
        static final int INT_GAMING = 349;
        static final int INT_SF_WRITING = 350;
        static final int INT_FANTASY_ALT_HIST = 351;
        static final int INT_SF_CYBER_PUNK = 352;
        static final int INT_SPORT = 353;
        static final int INT_TEENS_BEOGR = 354;
        static final int INT_TEENS_HEALTH = 355;
        static final int INT_TEENS_HISTORY = 356;
        static final int INT_TEENS_HORROR = 357;
        static final int INT_TEENS_LITERATURE = 358;
        static final int INT_TEENS_MYSTERIES = 359;
        static final int INT_TEENS_REF = 360;
        static final int INT_TEENS_RELIGION = 361;
        static final int INT_TEENS_SCHOOL_SPORTS = 362;
        static final int INT_TEENS_SF = 363;
        static final int INT_TEENS_TECH = 364;
        static final int INT_TEENS_SERIES = 365;
        static final int INT_TEENS_SOCIAL = 366;
        static final int INT_TRAVEL = 367;
        static final int INT_TRAVEL_AFRICA = 368;
        static final int INT_TRAVEL_ASIA = 369;
        static final int INT_TRAVEL_AUSTRALIA = 370;
        static final int INT_TRAVEL_CANADA = 371;
        static final int INT_TRAVEL_CARIBBEAN = 372;
        static final int INT_TRAVEL_EUROPE = 373;
        static final int INT_TRAVEL_GUIDEBOOK_SERIES = 374;
        static final int INT_TRAVEL_LAT_AM = 375;
        static final int INT_TRAVEL_MIDDLE_EAST = 376;
        static final int INT_TRAVEL_POLAR = 377;
        static final int INT_TRAVEL_SPEC = 378;
        static final int INT_TRAVEL_USA = 379;
        static final int INT_TRAVEL_RUS = 380;
        static final int INT_TRAVEL_EX_USSR = 381;
        static final int INT_WOMEN_DIVORCE = 382;
        static final int INT_WOMEN_DOMESTIC = 383;
        static final int INT_WOMEN_CHILD = 384;
        /**
         * The last and highest code, 385. With the fifteen block codes, the run from 2 up to here
         * covers every value from 1 to 385 exactly once.
         */
        static final int INT_WOMEN_SINGLE = 385;

        /**
         * The rows are listed in code order, so the nth row carries code n, from "architecture" at
         * 1 to "women_single" at 385. forString finds a row by its string and forInt by its code,
         * so codes must stay distinct while strings may repeat, as thirteen of them do. A new
         * token needs both a new INT_ field and a row here; a row whose code duplicates another
         * would leave forInt able to reach only one of them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("architecture", INT_ARCHITECTURE),
                new Enum("art", INT_ART),
                new Enum("art_instr", INT_ART_INSTR),
                new Enum("artists", INT_ARTISTS),
                new Enum("fashion", INT_FASHION),
                new Enum("graph_design", INT_GRAPH_DESIGN),
                new Enum("performance", INT_PERFORMANCE),
                new Enum("photography", INT_PHOTOGRAPHY),
                new Enum("people", INT_PEOPLE),
                new Enum("biography", INT_BIOGRAPHY),
                new Enum("biogr_arts", INT_BIOGR_ARTS),
                new Enum("biogr_ethnic", INT_BIOGR_ETHNIC),
                new Enum("biogr_family", INT_BIOGR_FAMILY),
                new Enum("biogr_historical", INT_BIOGR_HISTORICAL),
                new Enum("biogr_leaders", INT_BIOGR_LEADERS),
                new Enum("biogr_professionals", INT_BIOGR_PROFESSIONALS),
                new Enum("biogr_sports", INT_BIOGR_SPORTS),
                new Enum("biogr_travel", INT_BIOGR_TRAVEL),
                new Enum("business", INT_BUSINESS),
                new Enum("biz_accounting", INT_BIZ_ACCOUNTING),
                new Enum("biz_beogr", INT_BIZ_BEOGR),
                new Enum("biz_life", INT_BIZ_LIFE),
                new Enum("biz_careers", INT_BIZ_CAREERS),
                new Enum("biz_economics", INT_BIZ_ECONOMICS),
                new Enum("biz_finance", INT_BIZ_FINANCE),
                new Enum("biz_international", INT_BIZ_INTERNATIONAL),
                new Enum("biz_professions", INT_BIZ_PROFESSIONS),
                new Enum("biz_investing", INT_BIZ_INVESTING),
                new Enum("biz_management", INT_BIZ_MANAGEMENT),
                new Enum("biz_sales", INT_BIZ_SALES),
                new Enum("biz_personal_fin", INT_BIZ_PERSONAL_FIN),
                new Enum("biz_ref", INT_BIZ_REF),
                new Enum("biz_small_biz", INT_BIZ_SMALL_BIZ),
                new Enum("child_3", INT_CHILD_3),
                new Enum("child_4", INT_CHILD_4),
                new Enum("child_9", INT_CHILD_9),
                new Enum("child_animals", INT_CHILD_ANIMALS),
                new Enum("child_art", INT_CHILD_ART),
                new Enum("child_computers", INT_CHILD_COMPUTERS),
                new Enum("child_edu", INT_CHILD_EDU),
                new Enum("child_history", INT_CHILD_HISTORY),
                new Enum("child_obsessions", INT_CHILD_OBSESSIONS),
                new Enum("child_people", INT_CHILD_PEOPLE),
                new Enum("child_characters", INT_CHILD_CHARACTERS),
                new Enum("child_ref", INT_CHILD_REF),
                new Enum("child_religion", INT_CHILD_RELIGION),
                new Enum("child_nature", INT_CHILD_NATURE),
                new Enum("child_series", INT_CHILD_SERIES),
                new Enum("child_sports", INT_CHILD_SPORTS),
                new Enum("chris_bibles", INT_CHRIS_BIBLES),
                new Enum("chris_pravoslavie", INT_CHRIS_PRAVOSLAVIE),
                new Enum("chris_catholicism", INT_CHRIS_CATHOLICISM),
                new Enum("chris_living", INT_CHRIS_LIVING),
                new Enum("chris_history", INT_CHRIS_HISTORY),
                new Enum("chris_clergy", INT_CHRIS_CLERGY),
                new Enum("chris_edu", INT_CHRIS_EDU),
                new Enum("chris_evangelism", INT_CHRIS_EVANGELISM),
                new Enum("chris_fiction", INT_CHRIS_FICTION),
                new Enum("chris_holidays", INT_CHRIS_HOLIDAYS),
                new Enum("chris_jesus", INT_CHRIS_JESUS),
                new Enum("chris_mormonism", INT_CHRIS_MORMONISM),
                new Enum("chris_orthodoxy", INT_CHRIS_ORTHODOXY),
                new Enum("chris_protestantism", INT_CHRIS_PROTESTANTISM),
                new Enum("chris_ref", INT_CHRIS_REF),
                new Enum("chris_theology", INT_CHRIS_THEOLOGY),
                new Enum("chris_devotion", INT_CHRIS_DEVOTION),
                new Enum("computers", INT_COMPUTERS),
                new Enum("comp_office", INT_COMP_OFFICE),
                new Enum("comp_cert", INT_COMP_CERT),
                new Enum("comp_games", INT_COMP_GAMES),
                new Enum("comp_sci", INT_COMP_SCI),
                new Enum("comp_db", INT_COMP_DB),
                new Enum("comp_biz", INT_COMP_BIZ),
                new Enum("comp_graph", INT_COMP_GRAPH),
                new Enum("comp_hardware", INT_COMP_HARDWARE),
                new Enum("comp_microsoft", INT_COMP_MICROSOFT),
                new Enum("comp_networking", INT_COMP_NETWORKING),
                new Enum("comp_os", INT_COMP_OS),
                new Enum("comp_programming", INT_COMP_PROGRAMMING),
                new Enum("comp_software", INT_COMP_SOFTWARE),
                new Enum("comp_www", INT_COMP_WWW),
                new Enum("cooking", INT_COOKING),
                new Enum("cook_baking", INT_COOK_BAKING),
                new Enum("cook_can", INT_COOK_CAN),
                new Enum("cook_art", INT_COOK_ART),
                new Enum("cook_drink", INT_COOK_DRINK),
                new Enum("cook_gastronomy", INT_COOK_GASTRONOMY),
                new Enum("cook_meals", INT_COOK_MEALS),
                new Enum("cook_natural", INT_COOK_NATURAL),
                new Enum("cook_outdoor", INT_COOK_OUTDOOR),
                new Enum("cook_pro", INT_COOK_PRO),
                new Enum("cook_quick", INT_COOK_QUICK),
                new Enum("cook_ref", INT_COOK_REF),
                new Enum("cook_regional", INT_COOK_REGIONAL),
                new Enum("cook_appliances", INT_COOK_APPLIANCES),
                new Enum("cook_diet", INT_COOK_DIET),
                new Enum("cook_spec", INT_COOK_SPEC),
                new Enum("cook_veget", INT_COOK_VEGET),
                new Enum("entertainment", INT_ENTERTAINMENT),
                new Enum("entert_comics", INT_ENTERT_COMICS),
                new Enum("entert_games", INT_ENTERT_GAMES),
                new Enum("entert_humor", INT_ENTERT_HUMOR),
                new Enum("entert_movies", INT_ENTERT_MOVIES),
                new Enum("entert_music", INT_ENTERT_MUSIC),
                new Enum("performance", INT_PERFORMANCE_2),
                new Enum("nonfiction_pop_culture", INT_NONFICTION_POP_CULTURE),
                new Enum("entert_radio", INT_ENTERT_RADIO),
                new Enum("entert_tv", INT_ENTERT_TV),
                new Enum("gay_biogr", INT_GAY_BIOGR),
                new Enum("history_gay", INT_HISTORY_GAY),
                new Enum("literature_gay", INT_LITERATURE_GAY),
                new Enum("gay_mystery", INT_GAY_MYSTERY),
                new Enum("gay_nonfiction", INT_GAY_NONFICTION),
                new Enum("gay_parenting", INT_GAY_PARENTING),
                new Enum("gay_travel", INT_GAY_TRAVEL),
                new Enum("health", INT_HEALTH),
                new Enum("health_aging", INT_HEALTH_AGING),
                new Enum("health_alt_medicine", INT_HEALTH_ALT_MEDICINE),
                new Enum("health_beauty", INT_HEALTH_BEAUTY),
                new Enum("health_cancer", INT_HEALTH_CANCER),
                new Enum("health_death", INT_HEALTH_DEATH),
                new Enum("health_diets", INT_HEALTH_DIETS),
                new Enum("health_dideases", INT_HEALTH_DIDEASES),
                new Enum("health_fitness", INT_HEALTH_FITNESS),
                new Enum("health_men", INT_HEALTH_MEN),
                new Enum("health_mental", INT_HEALTH_MENTAL),
                new Enum("health_nutrition", INT_HEALTH_NUTRITION),
                new Enum("health_personal", INT_HEALTH_PERSONAL),
                new Enum("health_psy", INT_HEALTH_PSY),
                new Enum("health_recovery", INT_HEALTH_RECOVERY),
                new Enum("health_ref", INT_HEALTH_REF),
                new Enum("health_rel", INT_HEALTH_REL),
                new Enum("health_first_aid", INT_HEALTH_FIRST_AID),
                new Enum("health_self_help", INT_HEALTH_SELF_HELP),
                new Enum("health_sex", INT_HEALTH_SEX),
                new Enum("health_women", INT_HEALTH_WOMEN),
                new Enum("history_africa", INT_HISTORY_AFRICA),
                new Enum("history_america", INT_HISTORY_AMERICA),
                new Enum("history_ancient", INT_HISTORY_ANCIENT),
                new Enum("history_asia", INT_HISTORY_ASIA),
                new Enum("history_australia", INT_HISTORY_AUSTRALIA),
                new Enum("history_europe", INT_HISTORY_EUROPE),
                new Enum("history_study", INT_HISTORY_STUDY),
                new Enum("history_jewish", INT_HISTORY_JEWISH),
                new Enum("history_middle_east", INT_HISTORY_MIDDLE_EAST),
                new Enum("histor_military", INT_HISTOR_MILITARY),
                new Enum("history_military_science", INT_HISTORY_MILITARY_SCIENCE),
                new Enum("history_russia", INT_HISTORY_RUSSIA),
                new Enum("history_usa", INT_HISTORY_USA),
                new Enum("history_world", INT_HISTORY_WORLD),
                new Enum("history_gay", INT_HISTORY_GAY_2),
                new Enum("home_pets", INT_HOME_PETS),
                new Enum("home_collect", INT_HOME_COLLECT),
                new Enum("home_crafts", INT_HOME_CRAFTS),
                new Enum("home_entertain", INT_HOME_ENTERTAIN),
                new Enum("home_expert", INT_HOME_EXPERT),
                new Enum("home_garden", INT_HOME_GARDEN),
                new Enum("home_design", INT_HOME_DESIGN),
                new Enum("home_howto", INT_HOME_HOWTO),
                new Enum("home_interior_design", INT_HOME_INTERIOR_DESIGN),
                new Enum("home_cottage", INT_HOME_COTTAGE),
                new Enum("home_weddings", INT_HOME_WEDDINGS),
                new Enum("horror", INT_HORROR),
                new Enum("horror_antology", INT_HORROR_ANTOLOGY),
                new Enum("horror_british", INT_HORROR_BRITISH),
                new Enum("horror_fantasy", INT_HORROR_FANTASY),
                new Enum("horror_erotic", INT_HORROR_EROTIC),
                new Enum("horror_ghosts", INT_HORROR_GHOSTS),
                new Enum("horror_graphic", INT_HORROR_GRAPHIC),
                new Enum("horror_occult", INT_HORROR_OCCULT),
                new Enum("horror_ref", INT_HORROR_REF),
                new Enum("horror_usa", INT_HORROR_USA),
                new Enum("horror_vampires", INT_HORROR_VAMPIRES),
                new Enum("literature", INT_LITERATURE),
                new Enum("literature_books", INT_LITERATURE_BOOKS),
                new Enum("literature_british", INT_LITERATURE_BRITISH),
                new Enum("literature_classics", INT_LITERATURE_CLASSICS),
                new Enum("literature_drama", INT_LITERATURE_DRAMA),
                new Enum("literature_essay", INT_LITERATURE_ESSAY),
                new Enum("literature_adv", INT_LITERATURE_ADV),
                new Enum("literature_antology", INT_LITERATURE_ANTOLOGY),
                new Enum("literature_erotica", INT_LITERATURE_EROTICA),
                new Enum("literature_fairy", INT_LITERATURE_FAIRY),
                new Enum("literature_saga", INT_LITERATURE_SAGA),
                new Enum("literature_gay", INT_LITERATURE_GAY_2),
                new Enum("literature_history", INT_LITERATURE_HISTORY),
                new Enum("literature_men_advent", INT_LITERATURE_MEN_ADVENT),
                new Enum("literature_political", INT_LITERATURE_POLITICAL),
                new Enum("literature_religion", INT_LITERATURE_RELIGION),
                new Enum("literature_sea", INT_LITERATURE_SEA),
                new Enum("literature_sports", INT_LITERATURE_SPORTS),
                new Enum("literature_war", INT_LITERATURE_WAR),
                new Enum("literature_western", INT_LITERATURE_WESTERN),
                new Enum("literature_critic", INT_LITERATURE_CRITIC),
                new Enum("literature_letters", INT_LITERATURE_LETTERS),
                new Enum("literature_poetry", INT_LITERATURE_POETRY),
                new Enum("literature_short", INT_LITERATURE_SHORT),
                new Enum("literature_usa", INT_LITERATURE_USA),
                new Enum("literature_women", INT_LITERATURE_WOMEN),
                new Enum("literature_world", INT_LITERATURE_WORLD),
                new Enum("literature_rus_classsic", INT_LITERATURE_RUS_CLASSSIC),
                new Enum("literature_su_classics", INT_LITERATURE_SU_CLASSICS),
                new Enum("mystery", INT_MYSTERY),
                new Enum("thriller_mystery", INT_THRILLER_MYSTERY),
                new Enum("thriller_police", INT_THRILLER_POLICE),
                new Enum("thriller", INT_THRILLER),
                new Enum("nonfiction_avto", INT_NONFICTION_AVTO),
                new Enum("nonfiction_crime", INT_NONFICTION_CRIME),
                new Enum("nonfiction_events", INT_NONFICTION_EVENTS),
                new Enum("biz_economics", INT_BIZ_ECONOMICS_2),
                new Enum("nonfiction_edu", INT_NONFICTION_EDU),
                new Enum("nonfiction_gov", INT_NONFICTION_GOV),
                new Enum("nonfiction_holidays", INT_NONFICTION_HOLIDAYS),
                new Enum("nonfiction_law", INT_NONFICTION_LAW),
                new Enum("nonfiction_philosophy", INT_NONFICTION_PHILOSOPHY),
                new Enum("nonfiction_politics", INT_NONFICTION_POLITICS),
                new Enum("nonfiction_social_sci", INT_NONFICTION_SOCIAL_SCI),
                new Enum("nonfiction_antropology", INT_NONFICTION_ANTROPOLOGY),
                new Enum("science_archaeology", INT_SCIENCE_ARCHAEOLOGY),
                new Enum("nonfiction_traditions", INT_NONFICTION_TRADITIONS),
                new Enum("nonfiction_demography", INT_NONFICTION_DEMOGRAPHY),
                new Enum("nonfiction_racism", INT_NONFICTION_RACISM),
                new Enum("nonfiction_emigration", INT_NONFICTION_EMIGRATION),
                new Enum("nonfiction_ethnology", INT_NONFICTION_ETHNOLOGY),
                new Enum("nonfiction_folklor", INT_NONFICTION_FOLKLOR),
                new Enum("nonfiction_gender", INT_NONFICTION_GENDER),
                new Enum("nonfiction_gerontology", INT_NONFICTION_GERONTOLOGY),
                new Enum("nonfiction_hum_geogr", INT_NONFICTION_HUM_GEOGR),
                new Enum("nonfiction_methodology", INT_NONFICTION_METHODOLOGY),
                new Enum("nonfiction_philantropy", INT_NONFICTION_PHILANTROPY),
                new Enum("nonfiction_pop_culture", INT_NONFICTION_POP_CULTURE_2),
                new Enum("nonfiction_pornography", INT_NONFICTION_PORNOGRAPHY),
                new Enum("nonfiction_ref", INT_NONFICTION_REF),
                new Enum("nonfiction_research", INT_NONFICTION_RESEARCH),
                new Enum("nonfiction_social_work", INT_NONFICTION_SOCIAL_WORK),
                new Enum("nonfiction_sociology", INT_NONFICTION_SOCIOLOGY),
                new Enum("nonfiction_spec_group", INT_NONFICTION_SPEC_GROUP),
                new Enum("nonfiction_stat", INT_NONFICTION_STAT),
                new Enum("health_psy", INT_HEALTH_PSY_2),
                new Enum("nonfiction_transportation", INT_NONFICTION_TRANSPORTATION),
                new Enum("nonfiction_true_accounts", INT_NONFICTION_TRUE_ACCOUNTS),
                new Enum("nonfiction_urban", INT_NONFICTION_URBAN),
                new Enum("nonfiction_women", INT_NONFICTION_WOMEN),
                new Enum("outdoors_birdwatching", INT_OUTDOORS_BIRDWATCHING),
                new Enum("outdoors_conservation", INT_OUTDOORS_CONSERVATION),
                new Enum("outdoors_ecology", INT_OUTDOORS_ECOLOGY),
                new Enum("outdoors_ecosystems", INT_OUTDOORS_ECOSYSTEMS),
                new Enum("outdoors_env", INT_OUTDOORS_ENV),
                new Enum("outdoors_fauna", INT_OUTDOORS_FAUNA),
                new Enum("outdoors_field_guides", INT_OUTDOORS_FIELD_GUIDES),
                new Enum("outdoors_flora", INT_OUTDOORS_FLORA),
                new Enum("outdoors_hiking", INT_OUTDOORS_HIKING),
                new Enum("outdoors_hunt_fish", INT_OUTDOORS_HUNT_FISH),
                new Enum("outdoors_resources", INT_OUTDOORS_RESOURCES),
                new Enum("outdoors_nature_writing", INT_OUTDOORS_NATURE_WRITING),
                new Enum("outdoors_outdoor_recreation", INT_OUTDOORS_OUTDOOR_RECREATION),
                new Enum("outdoors_ref", INT_OUTDOORS_REF),
                new Enum("outdoors_survive", INT_OUTDOORS_SURVIVE),
                new Enum("outdoors_travel", INT_OUTDOORS_TRAVEL),
                new Enum("family", INT_FAMILY),
                new Enum("family_adoption", INT_FAMILY_ADOPTION),
                new Enum("family_aging_parents", INT_FAMILY_AGING_PARENTS),
                new Enum("family_edu", INT_FAMILY_EDU),
                new Enum("family_activities", INT_FAMILY_ACTIVITIES),
                new Enum("family_health", INT_FAMILY_HEALTH),
                new Enum("family_relations", INT_FAMILY_RELATIONS),
                new Enum("family_fertility", INT_FAMILY_FERTILITY),
                new Enum("family_humor", INT_FAMILY_HUMOR),
                new Enum("family_lit_guide", INT_FAMILY_LIT_GUIDE),
                new Enum("family_parenting", INT_FAMILY_PARENTING),
                new Enum("family_pregnancy", INT_FAMILY_PREGNANCY),
                new Enum("family_ref", INT_FAMILY_REF),
                new Enum("family_special_needs", INT_FAMILY_SPECIAL_NEEDS),
                new Enum("professional_finance", INT_PROFESSIONAL_FINANCE),
                new Enum("architecture", INT_ARCHITECTURE_2),
                new Enum("professional_management", INT_PROFESSIONAL_MANAGEMENT),
                new Enum("professional_edu", INT_PROFESSIONAL_EDU),
                new Enum("professional_enginering", INT_PROFESSIONAL_ENGINERING),
                new Enum("professional_law", INT_PROFESSIONAL_LAW),
                new Enum("professional_medical", INT_PROFESSIONAL_MEDICAL),
                new Enum("professional_sci", INT_PROFESSIONAL_SCI),
                new Enum("references", INT_REFERENCES),
                new Enum("ref_almanacs", INT_REF_ALMANACS),
                new Enum("biz_ref", INT_BIZ_REF_2),
                new Enum("ref_careers", INT_REF_CAREERS),
                new Enum("ref_catalogs", INT_REF_CATALOGS),
                new Enum("ref_cons_guides", INT_REF_CONS_GUIDES),
                new Enum("ref_dict", INT_REF_DICT),
                new Enum("ref_edu", INT_REF_EDU),
                new Enum("ref_encyclopedia", INT_REF_ENCYCLOPEDIA),
                new Enum("ref_etiquette", INT_REF_ETIQUETTE),
                new Enum("ref_langs", INT_REF_LANGS),
                new Enum("ref_fun", INT_REF_FUN),
                new Enum("ref_genealogy", INT_REF_GENEALOGY),
                new Enum("nonfiction_law", INT_NONFICTION_LAW_2),
                new Enum("ref_books", INT_REF_BOOKS),
                new Enum("ref_quotations", INT_REF_QUOTATIONS),
                new Enum("ref_study_guides", INT_REF_STUDY_GUIDES),
                new Enum("ref_words", INT_REF_WORDS),
                new Enum("ref_writing", INT_REF_WRITING),
                new Enum("religion", INT_RELIGION),
                new Enum("religion_bibles", INT_RELIGION_BIBLES),
                new Enum("religion_buddhism", INT_RELIGION_BUDDHISM),
                new Enum("religion_earth", INT_RELIGION_EARTH),
                new Enum("religion_fiction", INT_RELIGION_FICTION),
                new Enum("religion_hinduism", INT_RELIGION_HINDUISM),
                new Enum("religion_islam", INT_RELIGION_ISLAM),
                new Enum("religion_judaism", INT_RELIGION_JUDAISM),
                new Enum("religion_new_age", INT_RELIGION_NEW_AGE),
                new Enum("religion_occult", INT_RELIGION_OCCULT),
                new Enum("religion_religious_studies", INT_RELIGION_RELIGIOUS_STUDIES),
                new Enum("religion_spirituality", INT_RELIGION_SPIRITUALITY),
                new Enum("religion_east", INT_RELIGION_EAST),
                new Enum("religion_other", INT_RELIGION_OTHER),
                new Enum("romance", INT_ROMANCE),
                new Enum("romance_anthologies", INT_ROMANCE_ANTHOLOGIES),
                new Enum("romance_contemporary", INT_ROMANCE_CONTEMPORARY),
                new Enum("romance_fantasy", INT_ROMANCE_FANTASY),
                new Enum("romance_sf", INT_ROMANCE_SF),
                new Enum("romance_historical", INT_ROMANCE_HISTORICAL),
                new Enum("romance_multicultural", INT_ROMANCE_MULTICULTURAL),
                new Enum("romance_regency", INT_ROMANCE_REGENCY),
                new Enum("romance_religion", INT_ROMANCE_RELIGION),
                new Enum("romance_romantic_suspense", INT_ROMANCE_ROMANTIC_SUSPENSE),
                new Enum("romance_series", INT_ROMANCE_SERIES),
                new Enum("romance_time_travel", INT_ROMANCE_TIME_TRAVEL),
                new Enum("ref_writing", INT_REF_WRITING_2),
                new Enum("science", INT_SCIENCE),
                new Enum("science_agri", INT_SCIENCE_AGRI),
                new Enum("science_archaeology", INT_SCIENCE_ARCHAEOLOGY_2),
                new Enum("science_astronomy", INT_SCIENCE_ASTRONOMY),
                new Enum("science_behavioral sciences", INT_SCIENCE_BEHAVIORAL_SCIENCES),
                new Enum("science_psy", INT_SCIENCE_PSY),
                new Enum("science_biolog", INT_SCIENCE_BIOLOG),
                new Enum("science_chemistry", INT_SCIENCE_CHEMISTRY),
                new Enum("science_earth", INT_SCIENCE_EARTH),
                new Enum("science_edu", INT_SCIENCE_EDU),
                new Enum("science_evolution", INT_SCIENCE_EVOLUTION),
                new Enum("science_measurement", INT_SCIENCE_MEASUREMENT),
                new Enum("science_history_philosophy", INT_SCIENCE_HISTORY_PHILOSOPHY),
                new Enum("science_math", INT_SCIENCE_MATH),
                new Enum("science_medicine", INT_SCIENCE_MEDICINE),
                new Enum("science_eco", INT_SCIENCE_ECO),
                new Enum("science_physics", INT_SCIENCE_PHYSICS),
                new Enum("science_ref", INT_SCIENCE_REF),
                new Enum("science_technology", INT_SCIENCE_TECHNOLOGY),
                new Enum("romance_sf", INT_ROMANCE_SF_2),
                new Enum("romance_fantasy", INT_ROMANCE_FANTASY_2),
                new Enum("gaming", INT_GAMING),
                new Enum("sf_writing", INT_SF_WRITING),
                new Enum("fantasy_alt_hist", INT_FANTASY_ALT_HIST),
                new Enum("sf_cyber_punk", INT_SF_CYBER_PUNK),
                new Enum("sport", INT_SPORT),
                new Enum("teens_beogr", INT_TEENS_BEOGR),
                new Enum("teens_health", INT_TEENS_HEALTH),
                new Enum("teens_history", INT_TEENS_HISTORY),
                new Enum("teens_horror", INT_TEENS_HORROR),
                new Enum("teens_literature", INT_TEENS_LITERATURE),
                new Enum("teens_mysteries", INT_TEENS_MYSTERIES),
                new Enum("teens_ref", INT_TEENS_REF),
                new Enum("teens_religion", INT_TEENS_RELIGION),
                new Enum("teens_school_sports", INT_TEENS_SCHOOL_SPORTS),
                new Enum("teens_sf", INT_TEENS_SF),
                new Enum("teens_tech", INT_TEENS_TECH),
                new Enum("teens_series", INT_TEENS_SERIES),
                new Enum("teens_social", INT_TEENS_SOCIAL),
                new Enum("travel", INT_TRAVEL),
                new Enum("travel_africa", INT_TRAVEL_AFRICA),
                new Enum("travel_asia", INT_TRAVEL_ASIA),
                new Enum("travel_australia", INT_TRAVEL_AUSTRALIA),
                new Enum("travel_canada", INT_TRAVEL_CANADA),
                new Enum("travel_caribbean", INT_TRAVEL_CARIBBEAN),
                new Enum("travel_europe", INT_TRAVEL_EUROPE),
                new Enum("travel_guidebook_series", INT_TRAVEL_GUIDEBOOK_SERIES),
                new Enum("travel_lat_am", INT_TRAVEL_LAT_AM),
                new Enum("travel_middle_east", INT_TRAVEL_MIDDLE_EAST),
                new Enum("travel_polar", INT_TRAVEL_POLAR),
                new Enum("travel_spec", INT_TRAVEL_SPEC),
                new Enum("travel_usa", INT_TRAVEL_USA),
                new Enum("travel_rus", INT_TRAVEL_RUS),
                new Enum("travel_ex_ussr", INT_TRAVEL_EX_USSR),
                new Enum("women_divorce", INT_WOMEN_DIVORCE),
                new Enum("women_domestic", INT_WOMEN_DOMESTIC),
                new Enum("women_child", INT_WOMEN_CHILD),
                new Enum("women_single", INT_WOMEN_SINGLE),});
        /**
         * A fixed stream version for this serializable class, so deserialization does not depend
         * on a version value computed from the class's structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Serialization hook that swaps each deserialized entry for the table row with the same
         * code; a stream carrying code 380 therefore yields the very object returned by
         * forInt(380), the "travel_rus" row. Resolving by code rather than by string keeps a
         * second row, such as 105 for "performance", as that exact row instead of collapsing it
         * onto the string's other entry.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
