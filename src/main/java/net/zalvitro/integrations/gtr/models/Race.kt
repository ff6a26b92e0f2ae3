/*
 * Defines a closed set of breeds, each with a four-digit string code plus Spanish and Catalan
 * display names, and converts between codes and constants. Lookups by code go through a map in the
 * companion that is built on first use. findByCodeOrNull returns null for an unknown code, and
 * findByCode throws GtrBreakFastException instead. A second, literal table maps race codes to
 * two-digit aptitud codes, which aptitud() resolves through Aptitud.findByCode, and serialization
 * is delegated to RaceSerializer.
 */
package net.zalvitro.integrations.gtr.models

import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.errors.GtrBreakFastException
import net.zalvitro.integrations.gtr.serializers.RaceSerializer

/**
 * Serialization goes through RaceSerializer instead of the plugin-generated enum serializer, which
 * would encode the constant name, such as CONJUNTO_MESTIZO.
 */
@Serializable(with = RaceSerializer::class)
enum class Race(
    override val code: String,
    val spanishName: String,
    val catalanName: String
) : CodeEnum {

    /**
     * Code "0000" has no row in aptituds, so aptitud() returns null for this constant. The same
     * holds for DESCONOCIDA, GASCONA_PIRINEO and OTRAS.
     */
    CONJUNTO_MESTIZO("0000", "Conjunto Mestizo", "Creuat"),

    /**
     * Lookups are exact string matches, so a code must keep its leading zeros. "0099" finds this
     * constant, while "99" gives null from findByCodeOrNull and an exception from findByCode.
     */
    DESCONOCIDA("0099", "Desconocida", "Desconeguda"),

    /**
     * Codes in this block share the 02 prefix and run without gaps from 0201 to 0233. spanishName
     * is upper-case here but mixed-case for entries such as KOBE, NORUEGUESA and OTRAS, so text
     * comparisons on it should not assume one case.
     */
    ABONDANCE("0201", "ABONDANCE", "Abondance"),
    ARMORICAINE("0202", "ARMORICAINE", "Armoricaine"),
    AUROCHS_RECONSTITUE("0203", "AUROCHS RECONSTITUE", "Aurochs Reconstitue"),
    BAZADAISE("0204", "BAZADAISE", "Bazadaise"),
    BEARNAISE("0205", "BEARNAISE", "Bearnaise"),
    BLUE_DU_NORD("0206", "BLUE DU NORD", "Blue du Nord"),
    BORDELAISE("0207", "BORDELAISE", "Bordelaise"),
    BRETTONNE_PIE_NOIRE("0208", "BRETTONNE PIE NOIRE", "Brettonne Pie Noire"),
    CASTA_AURE_Y_ST_GIRONS("0209", "CASTA (AURE Y ST. GIRONS)", "Casta (Aure i St.Girons)"),
    COOPELSO("0210", "COOPELSO", "Coopelso"),
    CORSE("0211", "CORSE", "Corse"),
    CREOLE("0212", "CREOLE", "Creole"),
    FERRANDAISE("0213", "FERRANDAISE", "Ferrandaise"),
    FROMENT_DU_LEON("0214", "FROMENT DU LEON", "Froment de Leon"),
    GELBVIEH("0215", "GELBVIEH", "Gelbvieh"),
    HERENS("0216", "HERENS", "Herens"),
    INRA("0217", "INRA", "Inra"),
    LOURDAISE("0218", "LOURDAISE", "Lourdaise"),
    MARAICHINE("0219", "MARAICHINE", "Maraichine"),
    MARCHIGIANA("0220", "MARCHIGIANA", "Marchigiana"),
    MIRANDAISE("0221", "MIRANDAISE", "Mirandaise"),
    N_DAMA("0222", "N. DAMA", "N.Dama"),
    NANTAISE("0223", "NANTAISE", "Nantaise"),
    PIE_ROUGE_DES_PLAINES("0224", "PIE ROUGE DES PLAINES", "Pie rouge des plaines"),
    CAMARGUE("0225", "CAMARGUE", "Camargue"),
    ROUGE_FLAMANDE("0226", "ROUGE FLAMANDE", "Rouge Flamande"),
    SAOSNOISE("0227", "SAOSNOISE", "Saosnoise"),
    TARENTAISE("0228", "TARENTAISE", "Tarentaise"),
    VILLARD_DE_LANS("0229", "VILLARD DE LANS", "Villard de Lans"),
    VOSGIENNE("0230", "VOSGIENNE", "Vosgienne"),
    WAGYU("0231", "WAGYU", "Wagyu"),
    WATUSI("0232", "WATUSI", "Watusi"),

    KOBE("0233", "Kobe", "Kobe"),


    /**
     * The 08 block runs 0801 to 0814 without gaps, and every code in it has an aptituds row; for
     * example 0812, ROTBUNTE, resolves to aptitud code "03".
     */
    ANGLER("0801", "ANGLER", "Angler"),
    AUBRAC("0802", "AUBRAC", "Aubrac"),
    DEXTER("0803", "DEXTER", "Dexter"),
    GALLOWAY("0804", "GALLOWAY", "Galloway"),
    HIGHLAND("0805", "HIGHLAND", "Highland"),
    IRISH_MAOL_DROIMEANN("0806", "IRISH MAOL / DROIMEANN", "Irish Maol / Droimeann"),
    KERRY("0807", "KERRY", "Kerry"),
    MAINE_ANJOU_ROUGE_DES_PRES("0808", "MAINE ANJOU-ROUGE DES PRÉS", "Maine Anjou-Rouge des Prés"),
    MURRAY_GREY("0809", "MURRAY GREY", "Murray Grey"),
    PARTENAISE("0810", "PARTENAISE", "Partenaise"),
    ROMAGNOLA("0811", "ROMAGNOLA", "Romagnola"),
    ROTBUNTE("0812", "ROTBUNTE", "Rotbunte"),
    SALERS("0813", "SALERS", "Salers"),
    SOUTH_DEVON("0814", "SOUTH DEVON", "South Devon"),

    /**
     * Numbering in the 11 block has gaps, since 1106 and 1133 are not assigned, so a code cannot
     * be computed from a position in this list.
     */
    ALBERA("1101", "ALBERA", "Albera"),
    ALISTANA_SANABRESA("1102", "ALISTANA-SANABRESA", "Alistana sanabresa"),
    ASTURIANA_DE_LA_MONTANA("1103", "ASTURIANA DE LA MONTAÑA", "Asturiana de la muntanya"),
    BETIZU("1104", "BETIZU", "Betizu"),
    BRUNA_DE_LOS_PIRINEOS("1105", "BRUNA DE LOS PIRINEOS", "Bruna dels Pirineus"),
    MALLORQUINA("1107", "MALLORQUINA", "Mallorquina"),
    MONCHINA("1108", "MONCHINA", "Monchina"),
    MARISMENA("1109", "MARISMEÑA", "Marismeña"),
    SERRANA_NEGRA("1110", "SERRANA NEGRA", "Serrana negra"),

    FRISONA("1111", "FRISONA", "Frisona"),
    PARDA("1112", "PARDA", "Parda"),

    CHAROLESA("1113", "CHAROLESA", "Xarolesa"),
    HEREFORD("1114", "HEREFORD", "Hereford"),
    JERSEY("1115", "JERSEY", "Jersey"),
    ANGUS("1116", "ANGUS", "Angus"),
    LIMUSINA("1117", "LIMUSINA", "Limusina"),
    ROJA_DANESA("1118", "ROJA DANESA", "Vermella danesa"),
    ST_GERTRUDIS("1119", "ST. GERTRUDIS", "Santa Gertrudis"),

    RETINTA("1120", "RETINTA", "Retinta"),
    AVILENA_NEGRA_IBERICA("1121", "AVILEÑA-NEGRA IBERICA", "Avilesa negra ibèrica"),
    RUBIA_GALLEGA("1122", "RUBIA GALLEGA", "Rossa gallega"),
    MORUCHA("1123", "MORUCHA", "Morutxa"),
    BLANCA_CACERENA("1124", "BLANCA CACEREÑA", "Blanca de Càceres"),
    ASTURIANA_DE_LOS_VALLES("1125", "ASTURIANA DE LOS VALLES", "Asturiana de les valls"),
    MRY("1126", "MRY", "MRY"),

    NORMANDA("1127", "NORMANDA", "Normanda"),
    TUDANCA("1128", "TUDANCA", "Tudanca"),
    PIRENAICA("1129", "PIRENAICA", "Pirenaica"),
    FLECKVIEH("1130", "FLECKVIEH", "Fleckvieh"),

    CARDENA_ANDALUZA("1131", "CARDENA ANDALUZA", "Cardena andalusa"),
    BERRENDA_NEGRA("1132", "BERRENDA NEGRA", "Berrenda negra"),
    CANARIA("1134", "CANARIA", "Canària"),
    PALMERA("1135", "PALMERA", "Palmera"),
    MENORQUINA("1136", "MENORQUINA", "Menorquina"),

    BERRENDA_COLORADA("1137", "BERRENDA COLORADA", "Berrenda colorada"),
    NEGRA_ANDALUZA("1138", "NEGRA ANDALUZA", "Negra andalusa"),
    PAJUNA("1139", "PAJUNA", "Pajuna"),
    LIDIA("1140", "LIDIA", "Lídia"),

    BLANCA_BELGA("1141", "BLANCA BELGA", "Blanca belga"),
    RUBIA_DE_AQUITANIA("1142", "RUBIA DE AQUITANIA", "Rossa d'Aquitània"),
    PIAMONTESA("1143", "PIAMONTESA", "Piamontesa"),

    CACHENA("1144", "CACHENA", "Cachena"),
    CALDELANA("1145", "CALDELANA", "Caldelana"),
    FRIEIRESA("1146", "FRIEIRESA", "Frieiresa"),
    LIMIANA("1147", "LIMIANA", "Limiana"),
    VIANESA("1148", "VIANESA", "Vianesa"),
    SAYAGUESA("1149", "SAYAGUESA", "Sayaguesa"),
    TERRENA("1150", "TERREÑA", "Terreña"),

    AYRSHIRE("1151", "AYRSHIRE", "Ayrshire"),
    BUFALO("1152", "BUFALO", "Búfal"),

    CHIANINA("1153", "CHIANINA", "Chianina"),
    GUERNSEY("1154", "GUERNSEY", "Guernsey"),
    MONTBELIARD("1155", "MONTBELIARD", "Montbelliard"),
    GASCONNE("1156", "GASCONNE", "Gasconne"),
    /**
     * GASCONA_PIRINEO is declared out of code order, with 1179 placed between 1156 and 1157.
     * Ordinal and entries order therefore do not follow code order, and code lookups must go
     * through map rather than position.
     */
    GASCONA_PIRINEO("1179", "GASCONA PIRINEO", "Gascona del Pirineu"),

    MURCIANA_LEVANTINA("1157", "MURCIANA-LEVANTINA", "Murciana llevantina"),

    PARDA_DE_MONTANA("1158", "PARDA DE MONTAÑA", "Parda de muntanya"),


    MERTOLENGA("1159", "MERTOLENGA", "Mertolenga"),

    BALTATA_ROMANESCA("1160", "BALTATA ROMANESCA", "Baltata romanesca"),
    ROJA_LETONA("1161", "ROJA LETONA", "Roja letona"),

    PASIEGA("1162", "PASIEGA", "Pasiega"),

    SERRANA_DE_TERUEL("1163", "SERRANA DE TERUEL", "Serrana de Teruel"),
    ALENTEJANA("1164", "ALENTEJANA", "Alentejana"),
    SWEDISH_RED_AND_WHITE("1165", "SWEDISH RED AND WHITE", "Swedish red and white"),
    AROUQUESA("1166", "AROUQUESA", "Arouquesa"),
    NORUEGUESA("1167", "Norueguesa", "Norueguesa"),
    PALLARESA("1168", "Pallaresa", "Pallaresa"),
    PRETA("1169", "PRETA", "Preta"),

    VALDOSTANA("1170", "Valdostana", "Valdostana"),
    RAMO_GRANDE("1171", "Ramo Grande", "Ramo Grande"),

    /**
     * The 99 block skips 9904 and 9905. In aptituds, 9907 SIMMENTAL maps to "03" and the other
     * codes here map to "02".
     */
    BISONTE("9901", "BISONTE", "Bisó"),
    BRAHMAN("9902", "BRAHMAN", "Brahman"),
    CEBU("9903", "CEBU", "Zebú"),
    SHORTHORN("9906", "SHORTHORN", "Shorthorn"),
    SIMMENTAL("9907", "SIMMENTAL", "Simmental"),
    PINZGAUER("9908", "PINZGAUER", "Pinzgauer"),

    /**
     * The semicolon ends the constant list so that the function and companion can follow. Code
     * 9999 has no aptituds row, so aptitud() returns null for OTRAS.
     */
    OTRAS("9999", "Otras", "Altres");

    /**
     * Resolves in two steps: this race's code is looked up in the companion's aptituds table, and
     * the two-digit result is passed to Aptitud.findByCode. For example, ANGUS has code 1116, the
     * table gives "02", and "02" is what Aptitud.findByCode receives.
     */
    fun aptitud(): Aptitud? {
        // The local shares its name with the code property, so below this line code means the
        // aptitud code, not the race code.
        val code = aptituds[code]
        // Only a non-null table value reaches Aptitud.findByCode. A race with no row returns null
        // without calling Aptitud, and the result of Aptitud.findByCode is passed back unchanged.
        return if (code != null) {
            Aptitud.findByCode(code)
        } else {
            null
        }

    }

    /**
     * Holds both lookup tables. map is derived from the constants themselves, while aptituds is a
     * literal map keyed by race code with values "01", "02" or "03". The keys of aptituds are not
     * in code order, and a race code absent from it, for instance 0000 or 1179, makes aptitud()
     * return null. A new constant needs a matching aptituds row if it should have an aptitud.
     */
    companion object {

        /**
         * Built once, on first access, through lazy, which synchronizes by default, by indexing
         * every constant by its code. associateBy keeps the last constant for a repeated key, so
         * codes must stay unique or the earlier constant becomes unreachable by code.
         */
        val map: Map<String, Race> by lazy {
            entries.associateBy { it.code }
        }

        /**
         * Strict lookup for codes that must be valid: delegates to findByCodeOrNull and turns its
         * null into GtrBreakFastException with a message carrying the rejected code. For example,
         * "1106" is not assigned, so it produces "Race not found: 1106".
         */
        fun findByCode(code: String): Race {
            return findByCodeOrNull(code)
                ?: throw GtrBreakFastException("Race not found: $code")
        }

        /**
         * Lenient lookup by a single map read, returning null for any string that is not exactly
         * one of the declared codes. This includes codes with surrounding spaces and codes missing
         * a leading zero, such as "201".
         */
        fun findByCodeOrNull(code: String): Race? {
            return map[code]
        }

        // Race code to aptitud code
        val aptituds =
            mapOf(
                "0201" to "02",
                "0202" to "01",
                "0203" to "02",
                "0204" to "02",
                "0205" to "02",
                "0206" to "02",
                "0207" to "02",
                "0208" to "01",
                "0209" to "03",
                "0210" to "02",
                "0211" to "02",
                "0212" to "02",
                "0213" to "02",
                "0214" to "02",
                "0215" to "02",
                "0216" to "02",
                "0217" to "02",
                "0218" to "02",
                "0219" to "02",
                "0220" to "02",
                "0221" to "02",
                "0222" to "02",
                "0223" to "02",
                "0224" to "03",
                "0225" to "02",
                "0226" to "02",
                "0227" to "02",
                "0228" to "02",
                "0229" to "02",
                "0230" to "02",
                "0231" to "02",
                "0801" to "01",
                "0802" to "02",
                "0803" to "02",
                "0804" to "02",
                "0805" to "02",
                "0806" to "02",
                "0807" to "01",
                "0808" to "02",
                "0809" to "02",
                "0810" to "02",
                "0811" to "02",
                "0812" to "03",
                "0813" to "02",
                "0814" to "02",
                "1101" to "02",
                "1102" to "02",
                "1103" to "02",
                "1104" to "02",
                "1105" to "02",
                "1107" to "02",
                "1108" to "02",
                "1109" to "02",
                "1110" to "02",
                "1111" to "01",
                "1112" to "03",
                "1113" to "02",
                "1114" to "02",
                "1115" to "01",
                "1116" to "02",
                "1117" to "02",
                "1118" to "01",
                "1119" to "02",
                "1120" to "02",
                "1121" to "02",
                "1122" to "02",
                "1123" to "02",
                "1124" to "02",
                "1125" to "02",
                "1126" to "02",
                "1127" to "02",
                "1128" to "02",
                "1129" to "02",
                "1130" to "03",
                "1131" to "02",
                "1132" to "02",
                "1134" to "02",
                "1135" to "02",
                "1136" to "02",
                "1137" to "02",
                "1138" to "02",
                "1139" to "02",
                "1140" to "02",
                "1141" to "02",
                "1142" to "02",
                "1143" to "02",
                "1144" to "02",
                "1145" to "02",
                "1146" to "02",
                "1147" to "02",
                "1148" to "02",
                "1149" to "02",
                "1150" to "02",
                "1151" to "01",
                "1152" to "01",
                "1153" to "02",
                "1154" to "01",
                "1155" to "02",
                "1156" to "02",
                "1157" to "02",
                "1158" to "02",
                "1159" to "02",
                "1162" to "01",
                "9901" to "02",
                "9902" to "02",
                "9903" to "02",
                "9906" to "02",
                "9907" to "03",
                "9908" to "02",
                "1163" to "02",
                "0232" to "03",
                "0233" to "02",
                "1160" to "03",
                "1161" to "03",
                "1164" to "02",
                "1165" to "01",
                "1166" to "03",
                "1167" to "01",
                "1168" to "02",
                "1169" to "02",
                "1170" to "03",
                "1171" to "03",
                "1172" to "03"

                )
    }
}
