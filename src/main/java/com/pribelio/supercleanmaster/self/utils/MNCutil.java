/*
 * Turns a numeric mcc and a textual mnc into a display name through one static method that keeps
 * no state between calls. The method first picks a block by comparing the int mcc against a long
 * chain of constants, then walks that block's string tests until one equals the given mnc.
 * Whichever test matches first assigns the literal that is returned. The working value starts as
 * "Other" and changes only inside a matching block, so an unknown pair falls through unchanged.
 * Each call touches only its own local variable, so calls need no particular order and may overlap
 * across threads.
 */
package com.pribelio.supercleanmaster.self.utils;

/**
 * Holds only the static lookup below and declares no fields and no constructor, so the implicit
 * public constructor exists but an instance carries nothing; callers reach the lookup as
 * MNCutil.getMncName without creating an object.
 */
public class MNCutil {


    /**
     * Returns the operator or region name for the pair, or "Other" when the pair is not listed.
     * The mcc is compared as an int, so leading zeros are irrelevant for it. The mnc is compared
     * with String.equals, so it must match a key character for character. For example, "01" and
     * "1" are different keys, and so are "010" and "10". Keys are literal strings with no ranges,
     * wildcards or trimming, and case matters where a key contains letters. Within one mcc the mnc
     * tests run top to bottom and the first equal key decides. An entry placed after an earlier
     * entry with the same key therefore never changes the result. Where territories that share an
     * mcc also share a key, the entry of the country that holds the mcc comes first, so (212, "01")
     * gives "Monaco Telecom" and (234, "55") gives the UK list's name. Worked examples: (460, "00")
     * gives "中国移动", (460, "0") gives "Other", and (999, "00") gives "Other". If mnc is null and
     * the mcc has a branch, the first mnc.equals call throws NullPointerException; a null mnc with
     * an unlisted mcc returns "Other" without touching mnc. The returned text is never null,
     * because every assignment is a string literal.
     */
    public static String getMncName(int mcc, String mnc) {
        // Starting value that survives two ways: the mcc has no block at all, or the block is
        // entered but none of its tests match. For example (289, "99") enters the first block,
        // fails both tests there and returns this value.
        String str = "Other";
        // 根据 mcc 划分
        if (mcc == 289) {
            // Both keys in this block are two characters long, so a three-character form such as
            // "067" fails the first test and also the second, and the call returns the default.
            if (mnc.equals("67")) {
                str = "Aquafon";
            } else if (mnc.equals("88")) {
                str = "A-Mobile";
            }
        } else if (mcc == 412) {
            // Keys after "01" step by tens, so a code between them such as (412, "30") fails each
            // of the four tests and returns the default rather than the nearest neighbour's name.
            if (mnc.equals("01")) {
                str = "Afghan Wireless Communication Company";
            } else if (mnc.equals("20")) {
                str = "Telecom Development Company Afghanistan Ltd.";
            } else if (mnc.equals("40")) {
                str = "MTN Group\u00a0Afghanistan";
            } else if (mnc.equals("50")) {
                str = "Etisalat Afghanistan";
            }
        } else if (mcc == 276) {
            // Keys run without a gap from "01" to "04"; "00" or "05" falls through all four tests
            // to the default.
            if (mnc.equals("01")) {
                str = "Albanian Mobile Communications";
            } else if (mnc.equals("02")) {
                str = "Vodafone Albania";
            } else if (mnc.equals("03")) {
                str = "Eagle Mobile";
            } else if (mnc.equals("04")) {
                str = "Plus Communication";
            }
        } else if (mcc == 603) {
            // Three keys, "01" to "03", each with its own literal; "04" and above return the
            // default.
            if (mnc.equals("01")) {
                str = "ATM Mobilis";
            } else if (mnc.equals("02")) {
                str = "Orascom Telecom Algerie Spa";
            } else if (mnc.equals("03")) {
                str = "Wataniya Telecom Algerie";
            }
        } else if (mcc == 544) {
            // A single test guards this block, so every mnc other than exactly "11" costs one
            // comparison and returns the default.
            if (mnc.equals("11")) {
                str = "Bluesky";
            }
        } else if (mcc == 213) {
            // Only "03" is listed; "3" without the leading zero is a different string and so
            // returns the default.
            if (mnc.equals("03")) {
                str = "Servei De Tele. DAndorra";
            }
        } else if (mcc == 631) {
            // "02" and "04" are listed but "03" between them is not, so (631, "03") fails both
            // tests and returns the default.
            if (mnc.equals("02")) {
                str = "UNITEL S.a.r.l.";
            } else if (mnc.equals("04")) {
                str = "MOVICEL Telecommunications S.a.";
            }
        } else if (mcc == 365) {
            // Both keys are three characters with a leading zero where needed, so (365, "10")
            // fails the "010" test and returns the default even though both read as ten.
            if (mnc.equals("010")) {
                str = "Weblinks Limited";
            } else if (mnc.equals("840")) {
                str = "Cable & Wireless";
            }
        } else if (mcc == 344) {
            // Keys are three-character strings; passing the mnc as a two-character string such as
            // "30" misses "030" because equals compares every character.
            if (mnc.equals("030")) {
                str = "Antigua Public Utilities Authority";
            } else if (mnc.equals("920")) {
                str = "Cable & Wireless Caribbean Cellular (Antigua) Limited";
            }
        } else if (mcc == 338) {
            // The first three tests all use the key "050", so (338, "050") stops at this first
            // test and returns its literal; the next two "050" tests are only evaluated for other
            // keys, where they return false.
            if (mnc.equals("050")) {
                str = "Digicel (Jamaica) Limited";
            } else if (mnc.equals("050")) {
                str = "Antigua Wireless Ventures Limited";
            } else if (mnc.equals("050")) {
                str = "Digicel Bermuda";
            } else if (mnc.equals("020")) {
                str = "Cable & Wireless";
            } else if (mnc.equals("070")) {
                str = "Oceanic Digital Jamaica Limited";
            } else if (mnc.equals("180")) {
                str = "Cable & Wireless";
            } else if (mnc.equals("05")) {
                str = "Digicel (Turks & Caicos) Limited";
            }
        } else if (mcc == 722) {
            // Several keys in this block share one literal, such as "010" and "070", and "310",
            // "320" and "330"; the keys stay distinct tests, so order here affects only how many
            // comparisons run.
            if (mnc.equals("010")) {
                str = "Telefonica Móviles Argentina SA";
            } else if (mnc.equals("020")) {
                str = "NII Holdings";
            } else if (mnc.equals("070")) {
                str = "Telefonica Móviles Argentina SA";
            } else if (mnc.equals("310")) {
                str = "AMX Argentina S.A";
            } else if (mnc.equals("320")) {
                str = "AMX Argentina S.A";
            } else if (mnc.equals("330")) {
                str = "AMX Argentina S.A";
            } else if (mnc.equals("34")) {
                str = "Telecom Personal SA";
            } else if (mnc.equals("341")) {
                str = "Telecom Personal SA";
            } else if (mnc.equals("350")) {
                str = "Hutchinson (PORT HABLE)";
            } else if (mnc.equals("36")) {
                str = "Telecom Personal SA";
            }
        } else if (mcc == 283) {
            // Keys "01", "05" and "10" only; the gaps such as "02" through "04" return the
            // default.
            if (mnc.equals("01")) {
                str = "ArmenTel";
            } else if (mnc.equals("05")) {
                str = "K Telecom CJSC";
            } else if (mnc.equals("10")) {
                str = "Orange";
            }
        } else if (mcc == 363) {
            // Two adjacent keys; anything else, including a single-character "1", returns the
            // default.
            if (mnc.equals("01")) {
                str = "Servicio di Telecomunicacion di Aruba";
            } else if (mnc.equals("02")) {
                str = "Digicel";
            }
        } else if (mcc == 505) {
            // All keys in this block are distinct, so the order of tests never changes the result,
            // only how many comparisons run; the "10" test at the end is reached only after every
            // earlier key has failed.
            if (mnc.equals("01")) {
                str = "Telstra Corporation Limited";
            } else if (mnc.equals("02")) {
                str = "Singtel Optus Proprietary Limited";
            } else if (mnc.equals("03")) {
                // The non-ASCII literals in this method are stored in the source file, so the
                // compiler must read the file in the encoding it was saved with, or these returned
                // names change.
                str = "沃达丰和记澳大利亚";
            } else if (mnc.equals("04")) {
                str = "Department of Defence";
            } else if (mnc.equals("05")) {
                str = "Ozitel";
            } else if (mnc.equals("06")) {
                str = "沃达丰和记澳大利亚";
            } else if (mnc.equals("08")) {
                str = "One.Tel Limited";
            } else if (mnc.equals("09")) {
                str = "Airnet";
            } else if (mnc.equals("12")) {
                // "03", "06", "12" and "38" all assign the same literal, so the result alone does
                // not reveal which of these keys was given.
                str = "沃达丰和记澳大利亚";
            } else if (mnc.equals("13")) {
                str = "Rail Corporation New South Wales";
            } else if (mnc.equals("14")) {
                str = "Telecom New Zealand";
            } else if (mnc.equals("15")) {
                str = "3GIS";
            } else if (mnc.equals("16")) {
                str = "Victorian Rail Track";
            } else if (mnc.equals("21")) {
                str = "TPG Telecom Limited";
            } else if (mnc.equals("24")) {
                str = "Advance Communications Technologies Pty. Ltd.";
            } else if (mnc.equals("38")) {
                str = "沃达丰和记澳大利亚";
            } else if (mnc.equals("71")) {
                str = "Telstra Corporation Limited";
            } else if (mnc.equals("72")) {
                str = "Telstra Corporation Limited";
            } else if (mnc.equals("88")) {
                str = "Localstar Holding Pty. Ltd.";
            } else if (mnc.equals("90")) {
                str = "Singtel Optus Proprietary Limited";
            } else if (mnc.equals("99")) {
                str = "One.Tel";
            } else if (mnc.equals("10")) {
                str = "Norfolk Telecom";
            }
        } else if (mcc == 232) {
            // Odd keys from "01" to "15" plus "91", with "10", "12" and "14" mixed in; missing
            // values such as "02" or "04" return the default.
            if (mnc.equals("01")) {
                str = "A1 Telekom Austria";
            } else if (mnc.equals("03")) {
                str = "T-Mobile Austria";
            } else if (mnc.equals("05")) {
                str = "Orange Austria";
            } else if (mnc.equals("07")) {
                str = "T-Mobile Austria";
            } else if (mnc.equals("09")) {
                str = "A1 Telekom Austria";
            } else if (mnc.equals("10")) {
                str = "Hutchison 3G";
            } else if (mnc.equals("11")) {
                str = "A1 Telekom Austria";
            } else if (mnc.equals("12")) {
                str = "yesss";
            } else if (mnc.equals("14")) {
                str = "Hutchison 3G";
            } else if (mnc.equals("15")) {
                str = "Barablu Mobile Ltd.";
            } else if (mnc.equals("91")) {
                // The returned text contains a non-ASCII letter, so callers that write the name to
                // a byte stream need an encoding that can represent it.
                str = "ÖBB";
            }
        } else if (mcc == 400) {
            // Keys "01" to "04" without gaps; the first literal mixes Latin and CJK characters and
            // is returned exactly as written.
            if (mnc.equals("01")) {
                str = "Azercell电信";
            } else if (mnc.equals("02")) {
                str = "Bakcell";
            } else if (mnc.equals("03")) {
                str = "CATEL";
            } else if (mnc.equals("04")) {
                str = "Azerfon";
            }
        } else if (mcc == 364) {
            // Only the three-character key "390" is checked; any other mnc, including "39",
            // returns the default after one comparison.
            if (mnc.equals("390")) {
                str = "The Bahamas Telecommunications Company Ltd";
            }
        } else if (mcc == 426) {
            // "03" is absent between the listed keys, so (426, "03") returns the default.
            if (mnc.equals("01")) {
                str = "Bahrain Telecommunications Company";
            } else if (mnc.equals("02")) {
                str = "Zain Bahrain";
            } else if (mnc.equals("04")) {
                str = "Viva Bahrain";
            }
        } else if (mcc == 470) {
            // Six consecutive keys from "01" to "06", each with its own literal; "07" and above
            // return the default.
            if (mnc.equals("01")) {
                str = "GrameenPhone Ltd";
            } else if (mnc.equals("02")) {
                str = "Axiata Bangladesh Ltd.";
            } else if (mnc.equals("03")) {
                str = "Orascom Telecom Holding";
            } else if (mnc.equals("04")) {
                str = "TeleTalk";
            } else if (mnc.equals("05")) {
                str = "Citycell";
            } else if (mnc.equals("06")) {
                str = "Bharti airtel Bangladesh Ltd.";
            }
        } else if (mcc == 342) {
            // Three three-character keys in rising order; a value between them such as "700" fails
            // all three.
            if (mnc.equals("600")) {
                str = "LIME (formerly known as Cable & Wireless)";
            } else if (mnc.equals("750")) {
                str = "Digicel (Barbados) Limited";
            } else if (mnc.equals("820")) {
                str = "Sunbeach Communications";
            }
        } else if (mcc == 257) {
            // The two-character keys "01" to "04" come first; the three-character "501" comes last
            // and is a separate string, so (257, "501") fails the "01" test and matches only at
            // the final test.
            if (mnc.equals("01")) {
                str = "velcom";
            } else if (mnc.equals("02")) {
                str = "Mobile TeleSystems";
            } else if (mnc.equals("03")) {
                str = "BelCel";
            } else if (mnc.equals("04")) {
                str = "Belarussian Telecommunications Network";
            } else if (mnc.equals("501")) {
                str = "BelCel JV";
            }
        } else if (mcc == 206) {
            // Keys "01", "05", "10" and "20"; each gap value falls through to the default.
            if (mnc.equals("01")) {
                str = "Belgacom Mobile";
            } else if (mnc.equals("05")) {
                str = "Telenet";
            } else if (mnc.equals("10")) {
                str = "France Telecom";
            } else if (mnc.equals("20")) {
                str = "KPN";
            }
        } else if (mcc == 702) {
            // Two keys only, "67" and "99".
            if (mnc.equals("67")) {
                str = "Belize Telemedia";
            } else if (mnc.equals("99")) {
                str = "SpeedNet Communications Limited";
            }
        } else if (mcc == 616) {
            // Five consecutive keys from "01" to "05".
            if (mnc.equals("01")) {
                str = "Benin Telecoms Mobile";
            } else if (mnc.equals("02")) {
                str = "Telecel Benin";
            } else if (mnc.equals("03")) {
                str = "Spacetel Benin";
            } else if (mnc.equals("04")) {
                str = "Bell Benin Communications";
            } else if (mnc.equals("05")) {
                str = "Glo Communication Benin";
            }
        } else if (mcc == 350) {
            // Two keys, "01" and "02"; others return the default.
            if (mnc.equals("01")) {
                str = "Telecommunications (Bermuda & West Indies) Ltd";
            } else if (mnc.equals("02")) {
                str = "M3 Wireless";
            }
        } else if (mcc == 310) {
            // The block opens with two-character "59" before the three-character keys, so (310,
            // "059") does not match it; only the exact string "59" does.
            if (mnc.equals("59")) {
                str = "Cellular One";
            } else if (mnc.equals("032")) {
                str = "IT&E Overseas, Inc";
            } else if (mnc.equals("033")) {
                str = "Guam Telephone Authority";
            } else if (mnc.equals("140")) {
                str = "GTA Wireless";
            } else if (mnc.equals("370")) {
                str = "docomo Pacific";
            } else if (mnc.equals("470")) {
                // "470" is tested twice in a row; (310, "470") stops at this first one and returns
                // its literal, and the second "470" test only runs for other keys, where it is
                // false.
                str = "nTelos";
            } else if (mnc.equals("470")) {
                str = "docomo Pacific";
            } else if (mnc.equals("053")) {
                str = "Virgin Mobile US";
            } else if (mnc.equals("054")) {
                str = "Alltel US";
            } else if (mnc.equals("066")) {
                str = "U.S. Cellular";
            } else if (mnc.equals("004")) {
                str = "Verizon Wireless";
            } else if (mnc.equals("005")) {
                str = "Verizon Wireless";
            } else if (mnc.equals("010")) {
                str = "MCI";
            } else if (mnc.equals("012")) {
                str = "Verizon Wireless";
            } else if (mnc.equals("13")) {
                str = "MobileTel";
            } else if (mnc.equals("014")) {
                str = "Testing";
            } else if (mnc.equals("016")) {
                str = "Cricket Communications";
            } else if (mnc.equals("017")) {
                str = "North Sight Communications Inc.";
            } else if (mnc.equals("020")) {
                str = "Union Telephone Company";
            } else if (mnc.equals("026")) {
                str = "T-Mobile";
            } else if (mnc.equals("030")) {
                str = "Centennial Communications";
            } else if (mnc.equals("034")) {
                str = "Airpeak";
            } else if (mnc.equals("040")) {
                str = "Concho Cellular Telephone Co., Inc.";
            } else if (mnc.equals("046")) {
                str = "TMP Corp";
            } else if (mnc.equals("060")) {
                str = "Consolidated Telcom";
            } else if (mnc.equals("070")) {
                str = "Highland Cellular";
            } else if (mnc.equals("080")) {
                str = "Corr Wireless Communications LLC";
            } else if (mnc.equals("090")) {
                // From here the block runs in rising steps of ten with a few gaps; a gap value
                // such as "360" fails every test and returns the default.
                str = "AT&T Mobility";
            } else if (mnc.equals("100")) {
                str = "New Mexico RSA 4 East Ltd. Partnership";
            } else if (mnc.equals("110")) {
                str = "PTI Pacifica Inc.";
            } else if (mnc.equals("120")) {
                str = "Sprint";
            } else if (mnc.equals("150")) {
                str = "AT&T Mobility";
            } else if (mnc.equals("160")) {
                str = "T-Mobile";
            } else if (mnc.equals("170")) {
                str = "T-Mobile";
            } else if (mnc.equals("180")) {
                str = "West Central Wireless";
            } else if (mnc.equals("190")) {
                str = "Alaska Wireless Communications, LLC";
            } else if (mnc.equals("200")) {
                // The same literal text is assigned for many keys in this stretch; identical Java
                // string literals are interned to one object, but callers should still compare
                // results with equals, not ==.
                str = "T-Mobile";
            } else if (mnc.equals("210")) {
                str = "T-Mobile";
            } else if (mnc.equals("220")) {
                str = "T-Mobile";
            } else if (mnc.equals("230")) {
                str = "T-Mobile";
            } else if (mnc.equals("240")) {
                str = "T-Mobile";
            } else if (mnc.equals("250")) {
                str = "T-Mobile";
            } else if (mnc.equals("260")) {
                str = "T-Mobile";
            } else if (mnc.equals("270")) {
                str = "T-Mobile";
            } else if (mnc.equals("280")) {
                str = "T-Mobile";
            } else if (mnc.equals("290")) {
                str = "T-Mobile";
            } else if (mnc.equals("300")) {
                str = "Smart Call (Truphone)";
            } else if (mnc.equals("310")) {
                // "310" and "311" are adjacent but separate keys; equals does not treat one as a
                // prefix of the other, so each needs its own test.
                str = "T-Mobile";
            } else if (mnc.equals("311")) {
                str = "Farmers Wireless";
            } else if (mnc.equals("320")) {
                str = "Smith Bagley, Inc.";
            } else if (mnc.equals("330")) {
                str = "T-Mobile";
            } else if (mnc.equals("340")) {
                str = "Westlink Communications";
            } else if (mnc.equals("350")) {
                str = "Carolina Phone";
            } else if (mnc.equals("380")) {
                str = "AT&T Mobility";
            } else if (mnc.equals("390")) {
                str = "TX-11 Acquisition, LLC";
            } else if (mnc.equals("400")) {
                str = "Wave Runner LLC (Guam)";
            } else if (mnc.equals("410")) {
                str = "AT&T Mobility";
            } else if (mnc.equals("420")) {
                str = "Cincinnati Bell Wireless";
            } else if (mnc.equals("430")) {
                str = "Alaska Digitel";
            } else if (mnc.equals("440")) {
                str = "Cellular One";
            } else if (mnc.equals("450")) {
                str = "Viaero Wireless";
            } else if (mnc.equals("460")) {
                str = "TMP Corporation";
            } else if (mnc.equals("480")) {
                str = "Choice Phone";
            } else if (mnc.equals("490")) {
                str = "T-Mobile";
            } else if (mnc.equals("500")) {
                str = "Alltel";
            } else if (mnc.equals("510")) {
                str = "Airtel Wireless";
            } else if (mnc.equals("520")) {
                str = "VeriSign";
            } else if (mnc.equals("530")) {
                str = "West Virginia Wireless";
            } else if (mnc.equals("540")) {
                str = "Oklahoma Western Telephone Company";
            } else if (mnc.equals("560")) {
                str = "AT&T Mobility";
            } else if (mnc.equals("570")) {
                str = "MTPCS, LLC";
            } else if (mnc.equals("580")) {
                str = "T-Mobile";
            } else if (mnc.equals("590")) {
                str = "Alltel Communications Inc";
            } else if (mnc.equals("610")) {
                str = "Elkhart Telephone Co.";
            } else if (mnc.equals("620")) {
                str = "Coleman County Telecommunications";
            } else if (mnc.equals("630")) {
                str = "Choice Wireless";
            } else if (mnc.equals("640")) {
                str = "Airadigm Communications";
            } else if (mnc.equals("650")) {
                str = "Jasper Wireless, inc";
            } else if (mnc.equals("660")) {
                str = "T-Mobile";
            } else if (mnc.equals("670")) {
                str = "Northstar";
            } else if (mnc.equals("680")) {
                str = "AT&T Mobility";
            } else if (mnc.equals("690")) {
                str = "Conestoga Wireless Company";
            } else if (mnc.equals("730")) {
                str = "SeaMobile";
            } else if (mnc.equals("740")) {
                str = "Convey Communications Inc.";
            } else if (mnc.equals("760")) {
                str = "Panhandle Telecommunications Systems Inc.";
            } else if (mnc.equals("770")) {
                str = "Iowa Wireless Services";
            } else if (mnc.equals("780")) {
                str = "Airlink PCS";
            } else if (mnc.equals("790")) {
                str = "PinPoint Communications";
            } else if (mnc.equals("800")) {
                str = "T-Mobile";
            } else if (mnc.equals("830")) {
                str = "Caprock Cellular";
            } else if (mnc.equals("840")) {
                str = "Telecom North America Mobile, Inc.";
            } else if (mnc.equals("850")) {
                str = "Aeris Communications, Inc.";
            } else if (mnc.equals("870")) {
                str = "Kaplan Telephone Company";
            } else if (mnc.equals("880")) {
                str = "Advantage Cellular Systems";
            } else if (mnc.equals("890")) {
                str = "Rural Cellular Corporation";
            } else if (mnc.equals("900")) {
                str = "Mid-Rivers Communications";
            } else if (mnc.equals("910")) {
                str = "First Cellular of Southern Illinois";
            } else if (mnc.equals("940")) {
                str = "Iris Wireless LLC";
            } else if (mnc.equals("950")) {
                str = "Texas RSA 1 dba XIT Cellular";
            } else if (mnc.equals("960")) {
                str = "Plateau Wireless";
            } else if (mnc.equals("970")) {
                str = "Globalstar";
            } else if (mnc.equals("980")) {
                str = "AT&T Mobility";
            } else if (mnc.equals("990")) {
                // Last test of this block; an mnc that fails it, such as "995", keeps the default.
                str = "AT&T Mobility";
            }
        } else if (mcc == 402) {
            // Two keys, "11" and "77"; everything else returns the default.
            if (mnc.equals("11")) {
                str = "B-Mobile";
            } else if (mnc.equals("77")) {
                str = "Tashi InfoComm Limited";
            }
        } else if (mcc == 736) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "Nuevatel PCS De Bolivia SA";
            } else if (mnc.equals("02")) {
                str = "Entel SA";
            } else if (mnc.equals("03")) {
                str = "Telefonica Celular De Bolivia S.A";
            }
        } else if (mcc == 218) {
            // Keys "03", "05" and "90"; "01" is not listed and returns the default.
            if (mnc.equals("03")) {
                str = "Public Enterprise Croatian Telecom Ltd.";
            } else if (mnc.equals("05")) {
                str = "RS Telecommunications JSC Banja Luka";
            } else if (mnc.equals("90")) {
                str = "BH Telecom";
            }
        } else if (mcc == 652) {
            // "03" is missing between the listed keys, so (652, "03") falls through to the
            // default.
            if (mnc.equals("01")) {
                str = "Mascom Wireless (Pty) Limited";
            } else if (mnc.equals("02")) {
                str = "Orange (Botswana) Pty Limited";
            } else if (mnc.equals("04")) {
                str = "Botswana Telecommunications Corporation";
            }
        } else if (mcc == 724) {
            // The block starts at "00"; "01" and the gap "08" and "09" are not listed and return
            // the default.
            if (mnc.equals("00")) {
                str = "NII Holdings, Inc.";
            } else if (mnc.equals("02")) {
                // "02", "03" and "04" share one literal, so the result alone cannot distinguish
                // them; the same holds for "06", "10", "11" and "23", and for "32", "33" and "34".
                str = "Telecom Italia Mobile";
            } else if (mnc.equals("03")) {
                str = "Telecom Italia Mobile";
            } else if (mnc.equals("04")) {
                str = "Telecom Italia Mobile";
            } else if (mnc.equals("05")) {
                str = "Claro";
            } else if (mnc.equals("06")) {
                str = "Vivo S.A.";
            } else if (mnc.equals("07")) {
                str = "Sercomtel Celular";
            } else if (mnc.equals("10")) {
                str = "Vivo S.A.";
            } else if (mnc.equals("11")) {
                str = "Vivo S.A.";
            } else if (mnc.equals("15")) {
                str = "CTBC Celular S.A.";
            } else if (mnc.equals("16")) {
                str = "Brasil Telecom GSM";
            } else if (mnc.equals("23")) {
                str = "Vivo S.A.";
            } else if (mnc.equals("31")) {
                str = "TNL PCS";
            } else if (mnc.equals("32")) {
                str = "CTBC Celular S.A.";
            } else if (mnc.equals("33")) {
                str = "CTBC Celular S.A.";
            } else if (mnc.equals("34")) {
                str = "CTBC Celular S.A.";
            } else if (mnc.equals("39")) {
                str = "NII Holdings, Inc.";
            }
        } else if (mcc == 348) {
            // Three-character keys "170", "570" and "770"; a two-character form such as "17"
            // misses.
            if (mnc.equals("170")) {
                str = "Cable & Wireless";
            } else if (mnc.equals("570")) {
                str = "Caribbean Cellular Telephone";
            } else if (mnc.equals("770")) {
                str = "Digicel (BVI) Limited";
            }
        } else if (mcc == 528) {
            // Keys "01", "02" and "11" only.
            if (mnc.equals("01")) {
                str = "Jabatan Telekom Brunei";
            } else if (mnc.equals("02")) {
                str = "B-Mobile Communications Sdn Bhd";
            } else if (mnc.equals("11")) {
                str = "Data Stream Technology";
            }
        } else if (mcc == 284) {
            // "02" is not listed, so (284, "02") returns the default although its neighbours
            // match.
            if (mnc.equals("01")) {
                str = "Mobiltel";
            } else if (mnc.equals("03")) {
                str = "BTC";
            } else if (mnc.equals("04")) {
                str = "Undisclosed";
            } else if (mnc.equals("05")) {
                str = "Cosmo Bulgaria Mobile";
            }
        } else if (mcc == 613) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "Onatal";
            } else if (mnc.equals("02")) {
                str = "Celtel Burkina Faso";
            } else if (mnc.equals("03")) {
                str = "Telecel Faso SA";
            }
        } else if (mcc == 642) {
            // Keys "01" to "03", then "07", "08" and "82"; values between such as "05" return the
            // default.
            if (mnc.equals("01")) {
                str = "Econet Wireless Burundi PLC";
            } else if (mnc.equals("02")) {
                str = "Africell PLC";
            } else if (mnc.equals("03")) {
                str = "Onatel";
            } else if (mnc.equals("07")) {
                str = "LACELL SU";
            } else if (mnc.equals("08")) {
                str = "HiTs Telecom";
            } else if (mnc.equals("82")) {
                str = "U-COM Burundi S.A.";
            }
        } else if (mcc == 456) {
            // After "06" the tests run "18", "11", "09", "08", not in numeric order; since no key
            // repeats, the order changes only the number of comparisons, never the result.
            if (mnc.equals("01")) {
                str = "CamGSM";
            } else if (mnc.equals("02")) {
                str = "Telekom Malaysia International (Cambodia) Co. Ltd";
            } else if (mnc.equals("03")) {
                str = "S Telecom";
            } else if (mnc.equals("04")) {
                str = "Cambodia Advance Communications Co. Ltd";
            } else if (mnc.equals("05")) {
                str = "APPLIFONE CO. LTD.";
            } else if (mnc.equals("06")) {
                str = "Latelz Co., Ltd";
            } else if (mnc.equals("18")) {
                str = "Camshin / Shinawatra";
            } else if (mnc.equals("11")) {
                str = "South East Asia Telecom Group";
            } else if (mnc.equals("09")) {
                str = "Sotelco Ltd.";
            } else if (mnc.equals("08")) {
                str = "Viettel";
            }
        } else if (mcc == 624) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "Mobile Telephone Network Cameroon Ltd";
            } else if (mnc.equals("02")) {
                str = "Orange Cameroun S.A.";
            } else if (mnc.equals("03")) {
                str = "camtel";
            }
        } else if (mcc == 302) {
            // Keys in this block are three characters; "220" and "221" are separate tests that
            // both return the same literal, as do "360" and "361".
            if (mnc.equals("220")) {
                str = "Telus Mobility";
            } else if (mnc.equals("221")) {
                str = "Telus Mobility";
            } else if (mnc.equals("270")) {
                str = "EastLink";
            } else if (mnc.equals("290")) {
                str = "Airtel Wireless";
            } else if (mnc.equals("320")) {
                str = "DAVE Wireless";
            } else if (mnc.equals("350")) {
                str = "FIRST Networks Operations";
            } else if (mnc.equals("360")) {
                str = "Telus Mobility";
            } else if (mnc.equals("361")) {
                str = "Telus Mobility";
            } else if (mnc.equals("370")) {
                str = "Fido Solutions\u00a0(Rogers Wireless)";
            } else if (mnc.equals("380")) {
                str = "Dryden Mobility";
            } else if (mnc.equals("490")) {
                str = "Globalive Communications";
            } else if (mnc.equals("500")) {
                str = "Videotron";
            } else if (mnc.equals("510")) {
                str = "Videotron";
            } else if (mnc.equals("610")) {
                str = "Bell Mobility";
            } else if (mnc.equals("610")) {
                str = "Virgin Mobile Canada";
            } else if (mnc.equals("620")) {
                str = "ICE Wireless";
            } else if (mnc.equals("640")) {
                str = "Bell Mobility";
            } else if (mnc.equals("652")) {
                str = "BC Tel Mobility (Telus)";
            } else if (mnc.equals("653")) {
                str = "Telus Mobility";
            } else if (mnc.equals("655")) {
                str = "MTS Mobility";
            } else if (mnc.equals("656")) {
                str = "Thunder Bay Telephone\u00a0Mobility";
            } else if (mnc.equals("657")) {
                str = "Telus Mobility";
            } else if (mnc.equals("660")) {
                str = "MTS Mobility";
            } else if (mnc.equals("680")) {
                str = "SaskTel Mobility";
            } else if (mnc.equals("701")) {
                str = "MB Tel Mobility";
            } else if (mnc.equals("702")) {
                str = "MT&T Mobility (Aliant)";
            } else if (mnc.equals("703")) {
                str = "New Tel Mobility (Aliant)";
            } else if (mnc.equals("710")) {
                str = "Globalstar";
            } else if (mnc.equals("720")) {
                str = "Rogers Communications";
            } else if (mnc.equals("780")) {
                str = "SaskTel Mobility";
            } else if (mnc.equals("880")) {
                // Last test of the block; an unlisted value such as "999" keeps the default.
                str = "Shared Telus, Bell, and SaskTel";
            }
        } else if (mcc == 625) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "CVMovel, S.A.";
            } else if (mnc.equals("02")) {
                str = "T+";
            }
        } else if (mcc == 346) {
            // "140" is tested before "050", not in numeric order; the keys differ, so either order
            // gives the same result.
            if (mnc.equals("140")) {
                str = "Cable & Wireless (Cayman Islands) Limited";
            } else if (mnc.equals("050")) {
                str = "Digicel Cayman Ltd.";
            }
        } else if (mcc == 623) {
            // Four consecutive keys from "01" to "04".
            if (mnc.equals("01")) {
                str = "Centrafrique Telecom Plus";
            } else if (mnc.equals("02")) {
                str = "Telecel Centrafrique";
            } else if (mnc.equals("03")) {
                str = "Orange RCA";
            } else if (mnc.equals("04")) {
                str = "Nationlink Telecom RCA";
            }
        } else if (mcc == 622) {
            // "02" is tested twice in this block; (622, "02") stops at this second test of the
            // block and returns its literal, and the later "02" test only runs for "03" or other
            // keys.
            if (mnc.equals("01")) {
                str = "Bharti Airtel SA";
            } else if (mnc.equals("02")) {
                str = "Tchad Mobile";
            } else if (mnc.equals("03")) {
                str = "TIGO - Millicom";
            } else if (mnc.equals("02")) {
                str = "TAWALI";
            } else if (mnc.equals("04")) {
                str = "Sotel Mobile";
            }
        } else if (mcc == 730) {
            // Keys "01" to "04", then "08" to "10" and "99"; "05" to "07" return the default.
            if (mnc.equals("01")) {
                str = "Entel PCS Telecomunicaciones S.A.";
            } else if (mnc.equals("02")) {
                str = "Telefónica Móvil de Chile";
            } else if (mnc.equals("03")) {
                str = "Claro Chile S.A.";
            } else if (mnc.equals("04")) {
                str = "Centennial Cayman Corp. Chile";
            } else if (mnc.equals("08")) {
                str = "VTR S.A.";
            } else if (mnc.equals("09")) {
                str = "Centennial Cayman Corp. Chile";
            } else if (mnc.equals("10")) {
                str = "Entel Telefonía Móvil S.A.";
            } else if (mnc.equals("99")) {
                str = "WILL Telefonía";
            }
        } else if (mcc == 460) {
            // "04" is not listed, so (460, "04") passes every test without a match and returns the
            // default; "00", "02" and "07" share one CJK literal, as do "01" and "06", and "03",
            // "05" and "11".
            if (mnc.equals("00")) {
                str = "中国移动";
            } else if (mnc.equals("01")) {
                str = "中国联通";
            } else if (mnc.equals("02")) {
                str = "中国移动";
            } else if (mnc.equals("03")) {
                str = "中国电信";
            } else if (mnc.equals("05")) {
                str = "中国电信";
            } else if (mnc.equals("06")) {
                str = "中国联通";
            } else if (mnc.equals("07")) {
                str = "中国移动";
            } else if (mnc.equals("11")) {
                str = "中国电信";
            } else if (mnc.equals("20")) {
                str = "中国铁通";
            }
        } else if (mcc == 732) {
            // All keys here are three characters, so (732, "01") misses "001" and returns the
            // default.
            if (mnc.equals("001")) {
                str = "Colombia Telecomunicaciones S.A.";
            } else if (mnc.equals("002")) {
                str = "Edatel S.A.";
            } else if (mnc.equals("101")) {
                str = "Comcel Colombia";
            } else if (mnc.equals("102")) {
                str = "Bellsouth Colombia";
            } else if (mnc.equals("103")) {
                str = "Colombia Móvil";
            } else if (mnc.equals("111")) {
                str = "Colombia Móvil";
            } else if (mnc.equals("123")) {
                str = "Telefónica Móviles Colombia";
            }
        } else if (mcc == 654) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "HURI - SNPT";
            }
        } else if (mcc == 629) {
            // Tests run "01", "10", "07", not in numeric order; the keys are distinct, so order
            // does not change any result.
            if (mnc.equals("01")) {
                str = "Celtel Congo";
            } else if (mnc.equals("10")) {
                str = "MTN CONGO S.A";
            } else if (mnc.equals("07")) {
                str = "Warid Telecom";
            }
        } else if (mcc == 548) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "Telecom Cook";
            }
        } else if (mcc == 712) {
            // "01" and "02" return the same literal, so callers see no difference between them.
            if (mnc.equals("01")) {
                str = "Instituto Costarricense de Electricidad";
            } else if (mnc.equals("02")) {
                str = "Instituto Costarricense de Electricidad";
            } else if (mnc.equals("03")) {
                str = "Claro CR Telecomunicaciones";
            } else if (mnc.equals("04")) {
                str = "Telefonica Móviles Costa Rica";
            }
        } else if (mcc == 219) {
            // Keys "01", "02" and "10"; the gap "03" to "09" returns the default.
            if (mnc.equals("01")) {
                str = "T-Mobile\u00a0Croatia";
            } else if (mnc.equals("02")) {
                str = "Tele2";
            } else if (mnc.equals("10")) {
                str = "Vipnet";
            }
        } else if (mcc == 368) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "Empresa de Telecomunicaciones de Cuba, SA";
            }
        } else if (mcc == 280) {
            // Keys "01" and "10"; "1" without a leading zero matches neither.
            if (mnc.equals("01")) {
                str = "Cyprus Telecommunications Auth";
            } else if (mnc.equals("10")) {
                str = "Areeba Ltd";
            }
        } else if (mcc == 230) {
            // Six consecutive keys from "01" to "06", then "98" and "99"; "03" and "99" return the
            // same literal.
            if (mnc.equals("01")) {
                str = "T-Mobile\u00a0Czech Republic";
            } else if (mnc.equals("02")) {
                str = "Telefónica Czech Republic";
            } else if (mnc.equals("03")) {
                str = "Vodafone Czech Republic";
            } else if (mnc.equals("04")) {
                str = "MobilKom, a. s.";
            } else if (mnc.equals("05")) {
                str = "TRAVEL TELEKOMMUNIKATION, s.r.o.";
            } else if (mnc.equals("06")) {
                str = "OSNO TELECOMUNICATION, s.r.o.";
            } else if (mnc.equals("98")) {
                // The returned literal contains several non-ASCII letters and is returned exactly
                // as written in source.
                str = "Správa železniční dopravní cesty, s.o.";
            } else if (mnc.equals("99")) {
                str = "Vodafone Czech Republic";
            }
        } else if (mcc == 630) {
            // Keys "01", "02", "04", "05", "10", "86" and "89"; "03" is not listed.
            if (mnc.equals("01")) {
                str = "Vodacom Congo RDC sprl";
            } else if (mnc.equals("02")) {
                str = "Celtel Congo";
            } else if (mnc.equals("04")) {
                str = "Cellco";
            } else if (mnc.equals("05")) {
                str = "Supercell SPRL";
            } else if (mnc.equals("10")) {
                str = "Libertis Telecom";
            } else if (mnc.equals("86")) {
                str = "Congo-Chine Telecom s.a.r.l.";
            } else if (mnc.equals("89")) {
                str = "OASIS SPRL";
            } else if (mnc.equals("\u00a0?")) {
                str = "Africell RDC sprl";
            }
        } else if (mcc == 238) {
            // Many keys with gaps; "04" and "08" are not listed and return the default, while "01"
            // and "10" share a literal, as do "02" and "77", and "09" and "11".
            if (mnc.equals("01")) {
                str = "TDC A/S";
            } else if (mnc.equals("02")) {
                str = "Telenor Denmark";
            } else if (mnc.equals("03")) {
                str = "MIGway A/S";
            } else if (mnc.equals("05")) {
                str = "ApS KBUS";
            } else if (mnc.equals("06")) {
                str = "Hi3G Denmark ApS";
            } else if (mnc.equals("07")) {
                str = "Barablu Mobile Ltd.";
            } else if (mnc.equals("09")) {
                str = "Dansk Beredskabskommunikation A/S";
            } else if (mnc.equals("10")) {
                str = "TDC A/S";
            } else if (mnc.equals("11")) {
                str = "Dansk Beredskabskommunikation A/S";
            } else if (mnc.equals("12")) {
                str = "Lycamobile Denmark Ltd";
            } else if (mnc.equals("20")) {
                str = "Telia";
            } else if (mnc.equals("30")) {
                str = "Telia Nättjänster Norden AB";
            } else if (mnc.equals("40")) {
                str = "Ericsson Danmark A/S";
            } else if (mnc.equals("77")) {
                str = "Telenor Denmark";
            }
        } else if (mcc == 638) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "Djibouti Telecom SA";
            }
        } else if (mcc == 366) {
            // Three-character keys "020" and "110" only.
            if (mnc.equals("020")) {
                str = "Digicel Group Limited";
            } else if (mnc.equals("110")) {
                str = "Cable & Wireless";
            }
        } else if (mcc == 370) {
            // Four consecutive keys from "01" to "04"; the second literal contains non-ASCII
            // letters.
            if (mnc.equals("01")) {
                str = "Orange Dominicana";
            } else if (mnc.equals("02")) {
                str = "Compañía Dominicana de Teléfonos, C por";
            } else if (mnc.equals("03")) {
                str = "Tricom S.A.";
            } else if (mnc.equals("04")) {
                str = "Trilogy Dominicana, S.A.";
            }
        } else if (mcc == 514) {
            // Only "02" is listed, so (514, "01") returns the default.
            if (mnc.equals("02")) {
                str = "Timor Telecom";
            }
        } else if (mcc == 740) {
            // Keys "00" to "02"; "03" and above return the default.
            if (mnc.equals("00")) {
                str = "Otecel S.A.";
            } else if (mnc.equals("01")) {
                str = "CONECEL S.A.";
            } else if (mnc.equals("02")) {
                str = "Corporación Nacional de Telecomunicaciones CNT EP";
            }
        } else if (mcc == 602) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "ECMS-Mobinil";
            } else if (mnc.equals("02")) {
                str = "Vodafone Egypt";
            } else if (mnc.equals("03")) {
                str = "Etisalat Egypt";
            }
        } else if (mcc == 706) {
            // Keys "01" to "04" and "11"; "05" to "10" return the default.
            if (mnc.equals("01")) {
                str = "CTE Telecom Personal SA de CV";
            } else if (mnc.equals("02")) {
                str = "Digicel Group";
            } else if (mnc.equals("03")) {
                str = "Telemovil EL Salvador S.A.";
            } else if (mnc.equals("04")) {
                str = "Telefónica Móviles El Salvador";
            } else if (mnc.equals("11")) {
                str = "América Móvil";
            }
        } else if (mcc == 627) {
            // "02" is missing, so (627, "02") returns the default.
            if (mnc.equals("01")) {
                str = "GETESA";
            } else if (mnc.equals("03")) {
                str = "HiTs EG.SA";
            } else if (mnc.equals("04")) {
                str = "GECOMSA";
            }
        } else if (mcc == 657) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "Eritrea Telecommunications Services Corporation";
            }
        } else if (mcc == 248) {
            // Six consecutive keys from "01" to "06".
            if (mnc.equals("01")) {
                str = "Estonian Mobile Telecom";
            } else if (mnc.equals("02")) {
                str = "Elisa Eesti";
            } else if (mnc.equals("03")) {
                str = "Tele 2 Eesti";
            } else if (mnc.equals("04")) {
                str = "OY Top Connect";
            } else if (mnc.equals("05")) {
                str = "AS Bravocom Mobiil";
            } else if (mnc.equals("06")) {
                str = "Progroup Holding";
            }
        } else if (mcc == 636) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "Ethio Telecom";
            }
        } else if (mcc == 288) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "Faroese Telecom";
            } else if (mnc.equals("02")) {
                str = "Vodafone Faroe Islands";
            }
        } else if (mcc == 542) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "Vodafone Fiji";
            } else if (mnc.equals("02")) {
                str = "Digicel Fiji";
            }
        } else if (mcc == 244) {
            // The block has no "01" key, so (244, "01") returns the default; "03" and "12" share a
            // literal, as do "05" and "21".
            if (mnc.equals("03")) {
                str = "DNA Oy";
            } else if (mnc.equals("05")) {
                str = "Elisa Oyj";
            } else if (mnc.equals("07")) {
                str = "Nokia Test Network";
            } else if (mnc.equals("08")) {
                str = "未知";
            } else if (mnc.equals("10")) {
                str = "TDC Oy";
            } else if (mnc.equals("11")) {
                str = "Suomen Erillisverkot Oy";
            } else if (mnc.equals("12")) {
                str = "DNA Oy";
            } else if (mnc.equals("14")) {
                str = "\u00c5lands Mobiltelefon";
            } else if (mnc.equals("15")) {
                str = "Samk student network";
            } else if (mnc.equals("21")) {
                str = "Elisa Oyj";
            } else if (mnc.equals("29")) {
                str = "Scnl Truphone";
            } else if (mnc.equals("91")) {
                str = "TeliaSonera Finland Oyj";
            }
        } else if (mcc == 208) {
            // "00", "01" and "02" share one literal, "05" to "07" share another whose text holds a
            // no-break space, and "10", "11" and "13" share a CJK literal; "12" is not listed and
            // returns the default.
            if (mnc.equals("00")) {
                str = "France Télécom";
            } else if (mnc.equals("01")) {
                str = "France Télécom";
            } else if (mnc.equals("02")) {
                str = "France Télécom";
            } else if (mnc.equals("05")) {
                str = "Globalstar\u00a0Europe";
            } else if (mnc.equals("06")) {
                str = "Globalstar\u00a0Europe";
            } else if (mnc.equals("07")) {
                str = "Globalstar\u00a0Europe";
            } else if (mnc.equals("10")) {
                str = "威望迪";
            } else if (mnc.equals("11")) {
                str = "威望迪";
            } else if (mnc.equals("13")) {
                str = "威望迪";
            } else if (mnc.equals("14")) {
                str = "Iliad";
            } else if (mnc.equals("15")) {
                str = "Iliad";
            } else if (mnc.equals("20")) {
                str = "Bouygues Telecom";
            } else if (mnc.equals("21")) {
                str = "Bouygues Telecom";
            } else if (mnc.equals("22")) {
                str = "Transatel";
            } else if (mnc.equals("88")) {
                str = "Bouygues Telecom";
            }
        } else if (mcc == 234) {
            // This block repeats several keys: "03", "09", "24", "50" and "55" each appear more
            // than once, and for each the earliest test decides, so (234, "03") returns this first
            // literal.
            if (mnc.equals("03")) {
                str = "Jersey Airtel Limited";
            } else if (mnc.equals("09")) {
                str = "Tismi BV";
            } else if (mnc.equals("24")) {
                str = "Stour Marine";
            } else if (mnc.equals("50")) {
                str = "Jersey Telecom";
            } else if (mnc.equals("55")) {
                str = "Cable & Wireless Guernsey / Sure Mobile (Jersey)";
            } else if (mnc.equals("24")) {
                str = "Greenfone";
            } else if (mnc.equals("55")) {
                str = "Cable & Wireless Guernsey";
            } else if (mnc.equals("50")) {
                str = "Wave Telecom (JT-Wave)";
            } else if (mnc.equals("03")) {
                str = "Guernsey Airtel Ltd";
            } else if (mnc.equals("58")) {
                str = "Manx Telecom";
            } else if (mnc.equals("09")) {
                str = "Cable & Wireless Isle of Man Ltd.";
            } else if (mnc.equals("")) {
                str = "Cloud 9 Mobile Communications PLC";
            } else if (mnc.equals("50")) {
                str = "Jersey Telecom (JT-Wave)";
            } else if (mnc.equals("55")) {
                str = "Cable & Wireless Jersey Limited";
            } else if (mnc.equals("03")) {
                str = "JERSEY AIRTEL LIMITED";
            } else if (mnc.equals("00")) {
                str = "BT Group";
            } else if (mnc.equals("01")) {
                str = "Mundio Mobile Limited";
            } else if (mnc.equals("02")) {
                str = "Telefónica O2 UK Limited";
            } else if (mnc.equals("04")) {
                str = "FMS Solutions Ltd";
            } else if (mnc.equals("05")) {
                str = "COLT Mobile Telecommunications Limited";
            } else if (mnc.equals("06")) {
                str = "Internet Computer Bureau Limited";
            } else if (mnc.equals("07")) {
                str = "Cable & Wireless UK";
            } else if (mnc.equals("08")) {
                str = "OnePhone (UK) Ltd";
            } else if (mnc.equals("10")) {
                str = "Telefónica O2 UK Limited";
            } else if (mnc.equals("11")) {
                str = "Telefónica Europe";
            } else if (mnc.equals("12")) {
                str = "Network Rail Infrastructure Ltd";
            } else if (mnc.equals("13")) {
                str = "Network Rail Infrastructure Ltd";
            } else if (mnc.equals("14")) {
                str = "Hay Systems Ltd";
            } else if (mnc.equals("15")) {
                str = "Vodafone United Kingdom";
            } else if (mnc.equals("16")) {
                str = "TalkTalk\u00a0Communications Limited";
            } else if (mnc.equals("17")) {
                str = "FleXtel Limited";
            } else if (mnc.equals("18")) {
                str = "Cloud9";
            } else if (mnc.equals("19")) {
                str = "Teleware plc";
            } else if (mnc.equals("20")) {
                str = "Hutchison 3G UK Ltd";
            } else if (mnc.equals("22")) {
                str = "Routo Telecommunications Limited";
            } else if (mnc.equals("25")) {
                str = "Software Cellular Network Ltd";
            } else if (mnc.equals("30")) {
                str = "Everything Everywhere Limited (TM)";
            } else if (mnc.equals("31")) {
                str = "Virgin Mobile";
            } else if (mnc.equals("32")) {
                str = "Virgin Mobile";
            } else if (mnc.equals("33")) {
                str = "Orange UK";
            } else if (mnc.equals("34")) {
                str = "Orange UK";
            } else if (mnc.equals("35")) {
                str = "JSC Ingenium (UK) Limited";
            } else if (mnc.equals("36")) {
                str = "Cable and Wireless Isle of Man Limited";
            } else if (mnc.equals("37")) {
                str = "Synectiv Ltd";
            } else if (mnc.equals("58")) {
                str = "Manx Telecom";
            } else if (mnc.equals("76")) {
                str = "BT Group";
            } else if (mnc.equals("78")) {
                // The bracketed suffix is part of the literal and is returned along with the name,
                // so callers that show or compare the result see it.
                str = "Airwave (communications network)[来源请求]";
            }
        } else if (mcc == 547) {
            // A single key, "20".
            if (mnc.equals("20")) {
                str = "Tikiphone SA";
            }
        } else if (mcc == 628) {
            // Four consecutive keys from "01" to "04"; the second literal holds a non-ASCII
            // letter.
            if (mnc.equals("01")) {
                str = "Gabon Telecom & Libertis S.A.";
            } else if (mnc.equals("02")) {
                str = "Atlantique Télécom (Etisalat Group) Gabon S.A.";
            } else if (mnc.equals("03")) {
                str = "Airtel Gabon S.A.";
            } else if (mnc.equals("04")) {
                str = "USAN Gabon S.A.";
            }
        } else if (mcc == 607) {
            // Four consecutive keys from "01" to "04".
            if (mnc.equals("01")) {
                str = "Gamcel";
            } else if (mnc.equals("02")) {
                str = "Africel";
            } else if (mnc.equals("03")) {
                str = "Comium";
            } else if (mnc.equals("04")) {
                str = "QCell Gambia";
            }
        } else if (mcc == 282) {
            // Five consecutive keys from "01" to "05".
            if (mnc.equals("01")) {
                str = "Geocell Limited";
            } else if (mnc.equals("02")) {
                str = "Magticom GSM";
            } else if (mnc.equals("03")) {
                str = "Magtifix";
            } else if (mnc.equals("04")) {
                str = "Mobitel LLC";
            } else if (mnc.equals("05")) {
                str = "Silknet CDMA";
            }
        } else if (mcc == 262) {
            // Keys "01" to "16" run without a gap, then "42", "43", "60", "76", "77", "92" and
            // finally three-character "901"; (262, "901") fails the "01" test because equals
            // compares whole strings and matches only at the last test.
            if (mnc.equals("01")) {
                str = "T-Mobile Deutschland GmbH";
            } else if (mnc.equals("02")) {
                str = "Vodafone D2 GmbH";
            } else if (mnc.equals("03")) {
                str = "E-Plus Mobilfunk";
            } else if (mnc.equals("04")) {
                str = "Vodafone";
            } else if (mnc.equals("05")) {
                str = "E-Plus Mobilfunk";
            } else if (mnc.equals("06")) {
                str = "T-Mobile";
            } else if (mnc.equals("07")) {
                str = "O2 (Germany) GmbH & Co. OHG";
            } else if (mnc.equals("08")) {
                str = "O2";
            } else if (mnc.equals("09")) {
                str = "Vodafone";
            } else if (mnc.equals("10")) {
                str = "Arcor AG & Co";
            } else if (mnc.equals("11")) {
                str = "O2";
            } else if (mnc.equals("12")) {
                str = "Dolphin Telecom";
            } else if (mnc.equals("13")) {
                str = "Mobilcom Multimedia";
            } else if (mnc.equals("14")) {
                str = "Group 3G UMTS";
            } else if (mnc.equals("15")) {
                str = "Airdata";
            } else if (mnc.equals("16")) {
                str = "Vistream";
            } else if (mnc.equals("42")) {
                str = "Chaos Computer Club";
            } else if (mnc.equals("43")) {
                str = "Lycamobile";
            } else if (mnc.equals("60")) {
                str = "DB Telematik";
            } else if (mnc.equals("76")) {
                str = "Siemens AG";
            } else if (mnc.equals("77")) {
                str = "E-Plus";
            } else if (mnc.equals("92")) {
                str = "Nash Technologies";
            } else if (mnc.equals("901")) {
                str = "Debitel";
            }
        } else if (mcc == 620) {
            // "05" is not listed, so (620, "05") returns the default; two of the literals contain
            // a no-break space.
            if (mnc.equals("01")) {
                str = "MTN Group";
            } else if (mnc.equals("02")) {
                str = "Vodafone\u00a0Group";
            } else if (mnc.equals("03")) {
                str = "Millicom\u00a0Ghana";
            } else if (mnc.equals("04")) {
                str = "Kasapa / Hutchison Telecom";
            } else if (mnc.equals("06")) {
                str = "Airtel";
            }
        } else if (mcc == 266) {
            // Keys "01" and "06" only.
            if (mnc.equals("01")) {
                str = "Gibraltar Telecoms";
            } else if (mnc.equals("06")) {
                str = "CTS Gibraltar";
            }
        } else if (mcc == 202) {
            // Keys "01", "05", "09" and "10"; values between them return the default.
            if (mnc.equals("01")) {
                str = "COSMOTE - Mobile Telecommunications S.A.";
            } else if (mnc.equals("05")) {
                str = "Vodafone Greece";
            } else if (mnc.equals("09")) {
                str = "Wind Hellas Telecommunications S.A. (Q-Telecom)";
            } else if (mnc.equals("10")) {
                str = "Wind Hellas Telecommunications S.A.";
            }
        } else if (mcc == 290) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "TELE Greenland A/S";
            }
        } else if (mcc == 352) {
            // Three-character keys "030" and "110".
            if (mnc.equals("030")) {
                str = "Digicel Grenada Ltd.";
            } else if (mnc.equals("110")) {
                str = "Cable & Wireless Grenada Ltd.";
            }
        } else if (mcc == 340) {
            // "01", "02" and "20" are each tested twice, but both tests for a key assign identical
            // text, so the returned name is the same whichever test decides.
            if (mnc.equals("01")) {
                str = "Orange Caraïbe Mobiles";
            } else if (mnc.equals("02")) {
                str = "Outremer Telecom";
            } else if (mnc.equals("03")) {
                str = "Saint Martin et Saint Barthelemy Telcell Sarl";
            } else if (mnc.equals("08")) {
                str = "Dauphin Telecom";
            } else if (mnc.equals("20")) {
                str = "DIGICEL Antilles Française Guyane";
            } else if (mnc.equals("01")) {
                str = "Orange Caraïbe Mobiles";
            } else if (mnc.equals("02")) {
                str = "Outremer Telecom";
            } else if (mnc.equals("20")) {
                str = "DIGICEL Antilles Française Guyane";
            }
        } else if (mcc == 311) {
            // "250" is tested first, ahead of "000"; the keys are distinct, so this order changes
            // only the number of comparisons. "000" is a three-character key and does not match
            // "00".
            if (mnc.equals("250")) {
                str = "Wave Runner LLC";
            } else if (mnc.equals("000")) {
                str = "Mid-Tex Cellular";
            } else if (mnc.equals("010")) {
                str = "Chariton Valley Communications";
            } else if (mnc.equals("020")) {
                str = "Missouri RSA 5 Partnership";
            } else if (mnc.equals("030")) {
                str = "Indigo Wireless";
            } else if (mnc.equals("040")) {
                str = "Commnet Wireless";
            } else if (mnc.equals("050")) {
                str = "Wikes Cellular";
            } else if (mnc.equals("060")) {
                str = "Farmers Cellular Telephone";
            } else if (mnc.equals("070")) {
                str = "Easterbrooke Cellular Corporation";
            } else if (mnc.equals("080")) {
                str = "Pine Telephone Company";
            } else if (mnc.equals("090")) {
                str = "Long Lines Wireless LLC";
            } else if (mnc.equals("100")) {
                // "100" and "110" share a literal, so the result does not reveal which of the two
                // was given.
                str = "High Plains Wireless";
            } else if (mnc.equals("110")) {
                str = "High Plains Wireless";
            } else if (mnc.equals("120")) {
                str = "Choice Phone";
            } else if (mnc.equals("130")) {
                str = "Cell One Amarillo";
            } else if (mnc.equals("140")) {
                str = "MBO Wireless";
            } else if (mnc.equals("150")) {
                str = "Wilkes Cellular";
            } else if (mnc.equals("160")) {
                str = "Endless Mountains Wireless";
            } else if (mnc.equals("170")) {
                str = "Broadpoint Inc";
            } else if (mnc.equals("180")) {
                str = "Cingular Wireless";
            } else if (mnc.equals("190")) {
                str = "Cellular Properties";
            } else if (mnc.equals("210")) {
                str = "Emery Telcom Wireless";
            } else if (mnc.equals("220")) {
                str = "U.S. Cellular";
            } else if (mnc.equals("230")) {
                str = "C Spire Wireless";
            } else if (mnc.equals("330")) {
                str = "Bug Tussel Wireless";
            } else if (mnc.equals("480")) {
                str = "Verizon Wireless";
            } else if (mnc.equals("481-9")) {
                str = "Verizon Wireless";
            } else if (mnc.equals("660")) {
                str = "metroPCS";
            }
        } else if (mcc == 704) {
            if (mnc.equals("01")) {
                str = "Servicios de Comunicaciones Personales Inalambricas (SERCOM)";
            } else if (mnc.equals("02")) {
                str = "Millicom\u00a0/ Local partners";
            } else if (mnc.equals("03")) {
                str = "Telefonica Móviles Guatemala (Telefónica)";
            } else if (mnc.equals("\u00a0?")) {
                str = "Digicel Group";
            }
        } else if (mcc == 611) {
            // Five consecutive keys from "01" to "05".
            if (mnc.equals("01")) {
                str = "Orange";
            } else if (mnc.equals("02")) {
                str = "Sotelgui Lagui";
            } else if (mnc.equals("03")) {
                str = "INTERCEL Guiné";
            } else if (mnc.equals("04")) {
                str = "Areeba Guinea";
            } else if (mnc.equals("05")) {
                str = "Cellcom";
            }
        } else if (mcc == 632) {
            // Keys "02" and "03"; "01" returns the default.
            if (mnc.equals("02")) {
                str = "Spacetel Guiné-Bissau S.A.";
            } else if (mnc.equals("03")) {
                str = "Orange";
            }
        } else if (mcc == 738) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "U-Mobile (Cellular) Inc.";
            } else if (mnc.equals("02")) {
                str = "Guyana Telephone & Telegraph Co.";
            }
        } else if (mcc == 372) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "Communication Cellulaire d'Haiti S.A.";
            } else if (mnc.equals("02")) {
                str = "Unigestion Holding S.A.";
            } else if (mnc.equals("03")) {
                str = "Telecommunication S.A.";
            }
        } else if (mcc == 708) {
            // Keys "01", "02", "30" and "40"; the second literal holds a no-break space before its
            // last word.
            if (mnc.equals("01")) {
                str = "Servicios de Comunicaciones de Honduras S.A. de C.V.";
            } else if (mnc.equals("02")) {
                str = "Celtel /\u00a0Tigo";
            } else if (mnc.equals("30")) {
                str = "Empresa Hondureña de Telecomunicaciones";
            } else if (mnc.equals("40")) {
                str = "Digicel de Honduras";
            }
        } else if (mcc == 454) {
            // Keys run from "00" to "19" without a gap, then "29"; values "20" to "28" return the
            // default. Several literals repeat across keys, such as "03", "04", "05" and "14".
            if (mnc.equals("00")) {
                str = "CSL Mobile Limited";
            } else if (mnc.equals("01")) {
                str = "CITIC Telecom";
            } else if (mnc.equals("02")) {
                str = "CSL";
            } else if (mnc.equals("03")) {
                str = "Hutchison Telecom";
            } else if (mnc.equals("04")) {
                str = "Hutchison Telecom";
            } else if (mnc.equals("05")) {
                str = "Hutchison Telecom";
            } else if (mnc.equals("06")) {
                str = "SmarTone Mobile Communications Limited";
            } else if (mnc.equals("07")) {
                str = "China Unicom (Hong Kong) Limited";
            } else if (mnc.equals("08")) {
                str = "Trident Telecom";
            } else if (mnc.equals("09")) {
                str = "China Motion Telecom";
            } else if (mnc.equals("10")) {
                str = "CSL";
            } else if (mnc.equals("11")) {
                str = "China-Hong Kong Telecom";
            } else if (mnc.equals("12")) {
                str = "China Mobile Hong Kong Company Limited";
            } else if (mnc.equals("13")) {
                str = "China Mobile Hong Kong Company Limited";
            } else if (mnc.equals("14")) {
                str = "Hutchison Telecom";
            } else if (mnc.equals("15")) {
                str = "SmarTone Mobile Communications Limited";
            } else if (mnc.equals("16")) {
                str = "PCCW Limited";
            } else if (mnc.equals("17")) {
                str = "SmarTone Mobile Communications Limited";
            } else if (mnc.equals("18")) {
                str = "CSL";
            } else if (mnc.equals("19")) {
                str = "PCCW Limited";
            } else if (mnc.equals("29")) {
                str = "PCCW Limited";
            }
        } else if (mcc == 216) {
            // Keys "01", "30" and "70" only.
            if (mnc.equals("01")) {
                str = "Telenor Magyarország Zrt.";
            } else if (mnc.equals("30")) {
                str = "Magyar Telekom Plc";
            } else if (mnc.equals("70")) {
                str = "Vodafone Magyarország Zrt.";
            }
        } else if (mcc == 274) {
            // "05", "09" and "10" are not listed and return the default; "01" and "08" share a
            // literal.
            if (mnc.equals("01")) {
                str = "Iceland Telecom";
            } else if (mnc.equals("02")) {
                str = "Og fjarskipti hf";
            } else if (mnc.equals("03")) {
                str = "Vodafone Iceland";
            } else if (mnc.equals("04")) {
                str = "IMC Island ehf";
            } else if (mnc.equals("06")) {
                str = "Núll níu ehf";
            } else if (mnc.equals("07")) {
                str = "IceCell ehf";
            } else if (mnc.equals("08")) {
                str = "Iceland Telecom";
            } else if (mnc.equals("11")) {
                str = "Nova ehf";
            } else if (mnc.equals("12")) {
                str = "Tal hf";
            }
        } else if (mcc == 404) {
            // The literals in this block repeat heavily, with several keys returning the same
            // text, so the result alone does not identify the key. "71" is tested between "55" and
            // "56"; the keys are distinct, so that position does not change any result.
            if (mnc.equals("01")) {
                str = "Haryana";
            } else if (mnc.equals("02")) {
                str = "Punjab";
            } else if (mnc.equals("03")) {
                str = "Himachal Pradesh";
            } else if (mnc.equals("04")) {
                str = "Delhi & NCR";
            } else if (mnc.equals("05")) {
                str = "Gujarat";
            } else if (mnc.equals("07")) {
                str = "Andhra Pradesh";
            } else if (mnc.equals("09")) {
                str = "Assam";
            } else if (mnc.equals("10")) {
                str = "Delhi & NCR";
            } else if (mnc.equals("11")) {
                str = "Delhi & NCR";
            } else if (mnc.equals("12")) {
                str = "Haryana";
            } else if (mnc.equals("13")) {
                str = "Andhra Pradesh";
            } else if (mnc.equals("14")) {
                str = "Punjab";
            } else if (mnc.equals("15")) {
                str = "Uttar Pradesh (East)";
            } else if (mnc.equals("17")) {
                str = "West Bengal";
            } else if (mnc.equals("19")) {
                str = "Kerala";
            } else if (mnc.equals("20")) {
                str = "Mumbai";
            } else if (mnc.equals("21")) {
                str = "Mumbai";
            } else if (mnc.equals("22")) {
                str = "Maharashtra & Goa";
            } else if (mnc.equals("24")) {
                str = "Gujarat";
            } else if (mnc.equals("25")) {
                str = "Bihar";
            } else if (mnc.equals("27")) {
                str = "Maharashtra & Goa";
            } else if (mnc.equals("28")) {
                str = "Orissa";
            } else if (mnc.equals("29")) {
                str = "Assam";
            } else if (mnc.equals("30")) {
                str = "Kolkata";
            } else if (mnc.equals("31")) {
                str = "Kolkata";
            } else if (mnc.equals("34")) {
                str = "Haryana";
            } else if (mnc.equals("36")) {
                str = "Bihar & Jharkhand";
            } else if (mnc.equals("37")) {
                str = "Jammu & Kashmir";
            } else if (mnc.equals("38")) {
                str = "Assam";
            } else if (mnc.equals("41")) {
                str = "Chennai";
            } else if (mnc.equals("42")) {
                str = "Tamil Nadu";
            } else if (mnc.equals("44")) {
                str = "Karnataka";
            } else if (mnc.equals("45")) {
                str = "Karnataka";
            } else if (mnc.equals("46")) {
                str = "Kerala";
            } else if (mnc.equals("48")) {
                // The literal here is CJK text, unlike its neighbours in this block, and is
                // returned exactly as written.
                str = "未知";
            } else if (mnc.equals("49")) {
                str = "Andhra Pradesh";
            } else if (mnc.equals("51")) {
                str = "Himachal Pradesh";
            } else if (mnc.equals("52")) {
                str = "Orissa";
            } else if (mnc.equals("53")) {
                str = "Punjab";
            } else if (mnc.equals("54")) {
                str = "Uttar Pradesh (West)";
            } else if (mnc.equals("55")) {
                str = "Uttar Pradesh (East)";
            } else if (mnc.equals("71")) {
                str = "Karnataka (Bangalore)";
            } else if (mnc.equals("56")) {
                str = "Uttar Pradesh (West)";
            } else if (mnc.equals("57")) {
                str = "Gujarat";
            } else if (mnc.equals("58")) {
                str = "Madhya Pradesh & Chhattisgarh";
            } else if (mnc.equals("59")) {
                str = "Rajasthan";
            } else if (mnc.equals("60")) {
                str = "Rajasthan";
            } else if (mnc.equals("62")) {
                str = "Jammu & Kashmir";
            } else if (mnc.equals("64")) {
                str = "Chennai";
            } else if (mnc.equals("66")) {
                str = "Maharashtra & Goa";
            } else if (mnc.equals("67")) {
                str = "Madhya Pradesh & Chhattisgarh";
            } else if (mnc.equals("68")) {
                str = "Delhi & NCR";
            } else if (mnc.equals("69")) {
                str = "Mumbai";
            } else if (mnc.equals("72")) {
                str = "Kerala";
            } else if (mnc.equals("74")) {
                str = "West Bengal";
            } else if (mnc.equals("76")) {
                str = "Orissa";
            } else if (mnc.equals("78")) {
                str = "Madhya Pradesh & Chattishgarh";
            } else if (mnc.equals("80")) {
                str = "Bharat Sanchar Nigam Limited";
            } else if (mnc.equals("81")) {
                str = "Kolkata";
            } else if (mnc.equals("82")) {
                str = "Himachal Pradesh";
            } else if (mnc.equals("83")) {
                str = "Kolkata";
            } else if (mnc.equals("84")) {
                str = "Chennai";
            } else if (mnc.equals("85")) {
                str = "West Bengal";
            } else if (mnc.equals("86")) {
                str = "Karnataka";
            } else if (mnc.equals("87")) {
                str = "Rajisthan";
            } else if (mnc.equals("88")) {
                str = "Vodafone Punjab";
            } else if (mnc.equals("89")) {
                str = "Uttar Pradesh (East)";
            } else if (mnc.equals("90")) {
                str = "Maharashtra & Goa";
            } else if (mnc.equals("91")) {
                str = "Kolkata";
            } else if (mnc.equals("92")) {
                str = "Mumbai";
            } else if (mnc.equals("93")) {
                str = "Madhya Pradesh";
            } else if (mnc.equals("96")) {
                str = "Haryana";
            } else if (mnc.equals("927")) {
                str = "Gujarat";
            }
        } else if (mcc == 405) {
            // Two-character keys and three-character keys are mixed here, so width decides the
            // match: (405, "025") reaches the three-character test while (405, "25") fails every
            // test and returns the default.
            if (mnc.equals("01")) {
                str = "Andhra Pradesh";
            } else if (mnc.equals("03")) {
                str = "Bihar";
            } else if (mnc.equals("04")) {
                str = "Chennai";
            } else if (mnc.equals("05")) {
                str = "Delhi & NCR";
            } else if (mnc.equals("09")) {
                str = "Jammu & Kashmir";
            } else if (mnc.equals("10")) {
                str = "Karnataka";
            } else if (mnc.equals("13")) {
                str = "Maharashtra & Goa";
            } else if (mnc.equals("025")) {
                str = "Andhra Pradesh";
            } else if (mnc.equals("026")) {
                str = "Assam";
            } else if (mnc.equals("027")) {
                str = "Bihar/Jharkhand";
            } else if (mnc.equals("029")) {
                str = "Delhi";
            } else if (mnc.equals("030")) {
                str = "Gujarat";
            } else if (mnc.equals("031")) {
                str = "Haryana";
            } else if (mnc.equals("032")) {
                str = "Himachal Pradesh";
            } else if (mnc.equals("033")) {
                str = "Jammu & Kashmir";
            } else if (mnc.equals("034")) {
                str = "Karnataka";
            } else if (mnc.equals("035")) {
                str = "Kerala";
            } else if (mnc.equals("036")) {
                str = "Kolkata";
            } else if (mnc.equals("037")) {
                str = "Maharashtra & Goa";
            } else if (mnc.equals("038")) {
                str = "Madhya Pradesh";
            } else if (mnc.equals("039")) {
                str = "Mumbai";
            } else if (mnc.equals("041")) {
                str = "Orissa";
            } else if (mnc.equals("042")) {
                str = "Punjab";
            } else if (mnc.equals("043")) {
                str = "Rajasthan";
            } else if (mnc.equals("044")) {
                str = "Tamil Nadu including Chennai";
            } else if (mnc.equals("045")) {
                // These three literals include square brackets and spaces inside them, which are
                // returned as part of the text.
                str = "[Uttar Pradesh (E)]";
            } else if (mnc.equals("046")) {
                str = "[Uttar Pradesh (W) & Uttarkhand ]";
            } else if (mnc.equals("047")) {
                str = "[West Bengal]";
            } else if (mnc.equals("51")) {
                str = "West Bengal";
            } else if (mnc.equals("52")) {
                str = "Bihar & Jharkhand";
            } else if (mnc.equals("54")) {
                str = "Uttar Pradesh (East)";
            } else if (mnc.equals("55")) {
                str = "Jammu & Kashmir";
            } else if (mnc.equals("56")) {
                str = "Assam";
            } else if (mnc.equals("66")) {
                str = "Uttar Pradesh (West)";
            } else if (mnc.equals("70")) {
                str = "Bihar & Jharkhand";
            } else if (mnc.equals("750")) {
                str = "Jammu & Kashmir";
            } else if (mnc.equals("751")) {
                str = "Assam";
            } else if (mnc.equals("752")) {
                str = "Bihar & Jharkhand";
            } else if (mnc.equals("753")) {
                str = "Orissa";
            } else if (mnc.equals("754")) {
                str = "Himachal Pradesh";
            } else if (mnc.equals("755")) {
                str = "North East";
            } else if (mnc.equals("756")) {
                str = "Madhya Pradesh & Chhattisgarh";
            } else if (mnc.equals("799")) {
                str = "Mumbai";
            } else if (mnc.equals("800")) {
                str = "Delhi & NCR";
            } else if (mnc.equals("801")) {
                str = "Andhra Pradesh";
            } else if (mnc.equals("802")) {
                str = "Gujarat";
            } else if (mnc.equals("803")) {
                str = "Karnataka";
            } else if (mnc.equals("804")) {
                str = "Maharashtra & Goa";
            } else if (mnc.equals("805")) {
                str = "Mumbai";
            } else if (mnc.equals("806")) {
                str = "Rajasthan";
            } else if (mnc.equals("807")) {
                str = "Haryana";
            } else if (mnc.equals("808")) {
                str = "Madhya Pradesh";
            } else if (mnc.equals("809")) {
                str = "Kerala";
            } else if (mnc.equals("810")) {
                str = "Uttar Pradesh (East)";
            } else if (mnc.equals("811")) {
                str = "Uttar Pradesh (West)";
            } else if (mnc.equals("812")) {
                str = "Punjab";
            } else if (mnc.equals("819")) {
                // "819" is tested before "818"; the keys differ, so this order changes only the
                // number of comparisons.
                str = "Andhra Pradesh";
            } else if (mnc.equals("818")) {
                str = "Uttar Pradesh (West)";
            } else if (mnc.equals("820")) {
                str = "Karnataka";
            } else if (mnc.equals("821")) {
                str = "Kerala";
            } else if (mnc.equals("822")) {
                str = "Kolkata";
            } else if (mnc.equals("824")) {
                str = "Assam";
            } else if (mnc.equals("827")) {
                str = "Gujarat";
            } else if (mnc.equals("834")) {
                str = "Madhya Pradesh";
            } else if (mnc.equals("844")) {
                str = "Delhi & NCR";
            } else if (mnc.equals("845")) {
                str = "Assam";
            } else if (mnc.equals("86")) {
                str = "Jammu & Kashmir";
            } else if (mnc.equals("848")) {
                str = "Kolkata";
            } else if (mnc.equals("850")) {
                str = "Orissa";
            } else if (mnc.equals("855")) {
                str = "Assam";
            } else if (mnc.equals("864")) {
                str = "Kolkata";
            } else if (mnc.equals("865")) {
                str = "Madhya Pradesh";
            } else if (mnc.equals("875")) {
                str = "Assam";
            } else if (mnc.equals("880")) {
                str = "West Bengal";
            } else if (mnc.equals("881")) {
                str = "Assam";
            } else if (mnc.equals("912")) {
                str = "Andhra Pradesh";
            } else if (mnc.equals("913")) {
                str = "Delhi & NCR";
            } else if (mnc.equals("914")) {
                str = "Gujarat";
            } else if (mnc.equals("917")) {
                str = "Kerala";
            } else if (mnc.equals("929")) {
                str = "Maharashtra";
            }
        } else if (mcc == 510) {
            // Keys start at "00"; "02", "04" to "06" and others are not listed and return the
            // default. "01" and "21" share one literal.
            if (mnc.equals("00")) {
                str = "PT Pasifik Satelit Nusantara (ACeS)";
            } else if (mnc.equals("01")) {
                str = "PT Indonesian Satellite Corporation Tbk (INDOSAT)";
            } else if (mnc.equals("03")) {
                str = "PT Indosat Tbk";
            } else if (mnc.equals("07")) {
                str = "PT Telkom";
            } else if (mnc.equals("08")) {
                str = "PT Natrindo Telepon Seluler";
            } else if (mnc.equals("09")) {
                str = "PT Smart Telecom";
            } else if (mnc.equals("10")) {
                str = "PT Telekomunikasi Selular";
            } else if (mnc.equals("11")) {
                str = "PT XL Axiata Tbk";
            } else if (mnc.equals("20")) {
                str = "PT Telkom Indonesia Tbk";
            } else if (mnc.equals("21")) {
                str = "PT Indonesian Satellite Corporation Tbk (INDOSAT)";
            } else if (mnc.equals("27")) {
                str = "PT Sampoerna Telekomunikasi Indonesia";
            } else if (mnc.equals("28")) {
                str = "PT Mobile-8 Telecom";
            } else if (mnc.equals("89")) {
                str = "PT Hutchison CP Telecommunications";
            } else if (mnc.equals("99")) {
                str = "PT Bakrie Telecom";
            }
        } else if (mcc == 432) {
            // Keys "11", "14", "19", "32", "35", "70" and "93"; everything else returns the
            // default.
            if (mnc.equals("11")) {
                str = "Mobile Communications Company of Iran";
            } else if (mnc.equals("14")) {
                str = "KFZO";
            } else if (mnc.equals("19")) {
                str = "Mobile Telecommunications Company of Esfahan";
            } else if (mnc.equals("32")) {
                str = "Rafsanjan Industrial Complex";
            } else if (mnc.equals("35")) {
                str = "Irancell Telecommunications Services Company";
            } else if (mnc.equals("70")) {
                str = "Telephone Communications Company of Iran";
            } else if (mnc.equals("93")) {
                str = "Iraphone";
            }
        } else if (mcc == 418) {
            if (mnc.equals("05")) {
                str = "Asia Cell Telecommunications Company";
            } else if (mnc.equals("08")) {
                str = "SanaTel";
            } else if (mnc.equals("20")) {
                str = "Zain Iraq";
            } else if (mnc.equals("30")) {
                str = "Zain Iraq";
            } else if (mnc.equals("40")) {
                str = "Korek Telecom Ltd";
            } else if (mnc.equals("45")) {
                str = "Mobitel Co. Ltd.";
            } else if (mnc.equals("\u00a0?")) {
                str = "Orascom Telecom Iraq Corporation";
            } else if (mnc.equals("92")) {
                str = "Omnnea Wireless";
            }
        } else if (mcc == 272) {
            // Keys "01" to "05", "07", "09" and "11"; "06", "08" and "10" return the default.
            if (mnc.equals("01")) {
                str = "Vodafone Ireland";
            } else if (mnc.equals("02")) {
                str = "O2 Ireland";
            } else if (mnc.equals("03")) {
                str = "Meteor Mobile Communications";
            } else if (mnc.equals("04")) {
                str = "Access Telecom";
            } else if (mnc.equals("05")) {
                str = "Hutchison 3G\u00a0Ireland limited";
            } else if (mnc.equals("07")) {
                str = "Eircom Mobile";
            } else if (mnc.equals("09")) {
                str = "Clever Communications";
            } else if (mnc.equals("11")) {
                str = "Liffey Telecom";
            }
        } else if (mcc == 425) {
            // "77" is tested before "05" and "06"; the keys are distinct, so the order changes
            // only the number of comparisons.
            if (mnc.equals("01")) {
                str = "Partner Communications Company Ltd";
            } else if (mnc.equals("02")) {
                str = "Cellcom";
            } else if (mnc.equals("03")) {
                str = "Pelephone";
            } else if (mnc.equals("77")) {
                str = "Mirs";
            } else if (mnc.equals("05")) {
                str = "Palestine Cellular Communications, Ltd.";
            } else if (mnc.equals("06")) {
                str = "Wataniya Palestine Mobile Telecommunications Company";
            }
        } else if (mcc == 222) {
            // Keys "01", "02", "07", "10", "30", "77", "88", "98" and "99".
            if (mnc.equals("01")) {
                str = "Telecom Italia SpA";
            } else if (mnc.equals("02")) {
                str = "Elsacom";
            } else if (mnc.equals("07")) {
                str = "Noverca";
            } else if (mnc.equals("10")) {
                str = "Vodafone Omnitel N.V.";
            } else if (mnc.equals("30")) {
                str = "Rete Ferroviaria Italiana";
            } else if (mnc.equals("77")) {
                str = "IPSE 2000";
            } else if (mnc.equals("88")) {
                str = "Wind Telecomunicazioni SpA";
            } else if (mnc.equals("98")) {
                str = "Blu";
            } else if (mnc.equals("99")) {
                str = "Hutchison 3G";
            }
        } else if (mcc == 612) {
            // Six consecutive keys from "01" to "06".
            if (mnc.equals("01")) {
                str = "Cora de Comstar";
            } else if (mnc.equals("02")) {
                str = "Moov";
            } else if (mnc.equals("03")) {
                str = "Orange";
            } else if (mnc.equals("04")) {
                str = "Comium Ivory Coast Inc";
            } else if (mnc.equals("05")) {
                str = "MTN";
            } else if (mnc.equals("06")) {
                str = "ORICEL";
            }
        } else if (mcc == 440) {
            // Nearly every key from "00" to "99" is listed, with gaps at "05", "57", "59" and
            // "91"; (440, "57") passes all tests without a match and returns the default.
            if (mnc.equals("00")) {
                str = "EMOBILE Limited";
            } else if (mnc.equals("01")) {
                str = "NTT docomo";
            } else if (mnc.equals("02")) {
                str = "NTT DoCoMo Kansai";
            } else if (mnc.equals("03")) {
                str = "NTT DoCoMo Hokuriku";
            } else if (mnc.equals("04")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("06")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("07")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("08")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("09")) {
                str = "NTT DoCoMo Kansai";
            } else if (mnc.equals("10")) {
                str = "NTT DoCoMo Kansai";
            } else if (mnc.equals("11")) {
                str = "NTT DoCoMo Tokai";
            } else if (mnc.equals("12")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("13")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("14")) {
                str = "NTT DoCoMo Tohoku";
            } else if (mnc.equals("15")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("16")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("17")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("18")) {
                str = "NTT DoCoMo Tokai";
            } else if (mnc.equals("19")) {
                str = "NTT DoCoMo Hokkaido";
            } else if (mnc.equals("20")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("21")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("22")) {
                str = "NTT DoCoMo Kansai";
            } else if (mnc.equals("23")) {
                str = "NTT DoCoMo Tokai";
            } else if (mnc.equals("24")) {
                str = "NTT DoCoMo Chugoku";
            } else if (mnc.equals("25")) {
                str = "NTT DoCoMo Hokkaido";
            } else if (mnc.equals("26")) {
                str = "NTT DoCoMo Kyushu";
            } else if (mnc.equals("27")) {
                // This literal is written without a space before its last word, unlike similar
                // literals nearby, so callers matching on the returned text must treat it as its
                // own value.
                str = "NTT DoCoMoTohoku";
            } else if (mnc.equals("28")) {
                str = "NTT DoCoMo Shikoku";
            } else if (mnc.equals("29")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("30")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("31")) {
                str = "NTT DoCoMo Kansai";
            } else if (mnc.equals("32")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("33")) {
                str = "NTT DoCoMo Tokai";
            } else if (mnc.equals("34")) {
                str = "NTT DoCoMo Kyushu";
            } else if (mnc.equals("35")) {
                str = "NTT DoCoMo Kansai";
            } else if (mnc.equals("36")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("37")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("38")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("39")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("40")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("41")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("42")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("43")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("44")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("45")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("46")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("47")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("48")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("49")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("50")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("51")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("52")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("53")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("54")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("55")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("56")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("58")) {
                str = "NTT DoCoMo Kansai";
            } else if (mnc.equals("60")) {
                str = "NTT DoCoMo Kansai";
            } else if (mnc.equals("61")) {
                str = "NTT DoCoMo Chugoku";
            } else if (mnc.equals("62")) {
                str = "NTT DoCoMo Kyushu";
            } else if (mnc.equals("63")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("64")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("65")) {
                str = "NTT DoCoMo Shikoku";
            } else if (mnc.equals("66")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("67")) {
                str = "NTT DoCoMo Tohoku";
            } else if (mnc.equals("68")) {
                str = "NTT DoCoMo Kyushu";
            } else if (mnc.equals("69")) {
                str = "NTT DoCoMo";
            } else if (mnc.equals("70")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("71")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("72")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("73")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("74")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("75")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("76")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("77")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("78")) {
                str = "Okinawa Cellular Telephone";
            } else if (mnc.equals("79")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("80")) {
                str = "TU-KA Cellular Tokyo";
            } else if (mnc.equals("81")) {
                str = "TU-KA Cellular Tokyo";
            } else if (mnc.equals("82")) {
                str = "TU-KA Phone Kansai";
            } else if (mnc.equals("83")) {
                str = "TU-KA Cellular Tokai";
            } else if (mnc.equals("84")) {
                str = "TU-KA Phone Kansai";
            } else if (mnc.equals("85")) {
                str = "TU-KA Cellular Tokai";
            } else if (mnc.equals("86")) {
                str = "TU-KA Cellular Tokyo";
            } else if (mnc.equals("87")) {
                str = "NTT DoCoMo Chugoku";
            } else if (mnc.equals("88")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("89")) {
                str = "KDDI Corporation";
            } else if (mnc.equals("90")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("92")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("93")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("94")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("95")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("96")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("97")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("98")) {
                str = "SoftBank Mobile Corp";
            } else if (mnc.equals("99")) {
                str = "NTT DoCoMo";
            }
        } else if (mcc == 416) {
            // Keys "01" to "03" and "77".
            if (mnc.equals("01")) {
                str = "Jordan Mobile Telephone Services";
            } else if (mnc.equals("02")) {
                str = "XPress Telecom";
            } else if (mnc.equals("03")) {
                str = "Umniah Mobile Company";
            } else if (mnc.equals("77")) {
                str = "Petra Jordanian Mobile Telecommunications Company (MobileCom)";
            }
        } else if (mcc == 401) {
            // Keys "01", "02", "07", "08" and "77".
            if (mnc.equals("01")) {
                str = "KaR-Tel LLP";
            } else if (mnc.equals("02")) {
                str = "GSM Kazakhstan Ltd";
            } else if (mnc.equals("07")) {
                str = "Dalacom";
            } else if (mnc.equals("08")) {
                str = "Kazakhtelecom";
            } else if (mnc.equals("77")) {
                str = "Mobile Telecom Service LLP";
            }
        } else if (mcc == 639) {
            // Tests run "02", "03", "07", "05", not in numeric order; the keys differ, so the
            // result is the same as in sorted order. "01" returns the default.
            if (mnc.equals("02")) {
                str = "Safaricom Limited";
            } else if (mnc.equals("03")) {
                str = "B Airtel";
            } else if (mnc.equals("07")) {
                str = "Telkom Kenya";
            } else if (mnc.equals("05")) {
                str = "Econet Wireless Kenya";
            }
        } else if (mcc == 545) {
            // A single key, "09".
            if (mnc.equals("09")) {
                str = "Telecom Services Kiribati Ltd";
            }
        } else if (mcc == 467) {
            // Three-character keys "192" and "193" only.
            if (mnc.equals("192")) {
                str = "Cheo Technology Jv Company";
            } else if (mnc.equals("193")) {
                str = "Korea Posts and Telecommunications Corporation";
            }
        } else if (mcc == 450) {
            // "01" and "07" are not listed; "02", "04" and "08" share one literal.
            if (mnc.equals("02")) {
                str = "KT";
            } else if (mnc.equals("03")) {
                str = "Shinsegi Telecom, Inc.";
            } else if (mnc.equals("04")) {
                str = "KT";
            } else if (mnc.equals("05")) {
                str = "SK Telecom";
            } else if (mnc.equals("06")) {
                str = "LG Telecom";
            } else if (mnc.equals("08")) {
                str = "KT";
            }
        } else if (mcc == 212) {
            // All three tests here use "01", so any other mnc, such as "02", fails three
            // comparisons and returns the default.
            if (mnc.equals("01")) {
                str = "Monaco Telecom";
            } else if (mnc.equals("01")) {
                str = "PTK - Directory of Post of Kosovo";
            } else if (mnc.equals("01")) {
                str = "Dardaphone";
            }
        } else if (mcc == 293) {
            // "41" is tested three times before "40", so (293, "40") runs through all three "41"
            // tests first and then matches.
            if (mnc.equals("41")) {
                str = "Mobitel D.D.";
            } else if (mnc.equals("41")) {
                str = "IPKO";
            } else if (mnc.equals("41")) {
                str = "Dukagjini";
            } else if (mnc.equals("40")) {
                str = "SI.MOBIL d.d.";
            } else if (mnc.equals("64")) {
                str = "T-2 d.o.o.";
            } else if (mnc.equals("70")) {
                str = "Tušmobil d.o.o.";
            }
        } else if (mcc == 419) {
            // Keys "02" to "04"; "01" returns the default.
            if (mnc.equals("02")) {
                str = "Zain Kuwait";
            } else if (mnc.equals("03")) {
                str = "National Mobile Telecommunications";
            } else if (mnc.equals("04")) {
                str = "Kuwait Telecommunication Company";
            }
        } else if (mcc == 437) {
            // Keys "01", "03", "05" and "09".
            if (mnc.equals("01")) {
                str = "Sky Mobile LLC";
            } else if (mnc.equals("03")) {
                str = "Aktel Ltd";
            } else if (mnc.equals("05")) {
                str = "Alfa Telecom CJSC";
            } else if (mnc.equals("09")) {
                str = "NurTelecom LLC";
            }
        } else if (mcc == 457) {
            // Keys "01" to "03" and "08".
            if (mnc.equals("01")) {
                str = "LaoTelecom";
            } else if (mnc.equals("02")) {
                str = "Enterprise of Telecommunications Lao";
            } else if (mnc.equals("03")) {
                str = "Star Telecom Co., Ltd";
            } else if (mnc.equals("08")) {
                str = "Millicom Lao Co Ltd";
            }
        } else if (mcc == 247) {
            // Keys "01" to "03" and "05" to "09"; "04" returns the default.
            if (mnc.equals("01")) {
                str = "Latvian Mobile Telephone";
            } else if (mnc.equals("02")) {
                str = "Tele2";
            } else if (mnc.equals("03")) {
                str = "Telekom Baltija";
            } else if (mnc.equals("05")) {
                str = "Bite Latvija";
            } else if (mnc.equals("06")) {
                str = "Rigatta";
            } else if (mnc.equals("07")) {
                str = "Master Telecom";
            } else if (mnc.equals("08")) {
                str = "IZZI";
            } else if (mnc.equals("09")) {
                str = "Camel Mobile";
            }
        } else if (mcc == 415) {
            // Keys "01", "03" and "05"; the even values between return the default.
            if (mnc.equals("01")) {
                str = "MIC 1";
            } else if (mnc.equals("03")) {
                str = "MIC 2";
            } else if (mnc.equals("05")) {
                str = "Ogero Telecom";
            }
        } else if (mcc == 651) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "Vodacom Lesotho (Pty) Ltd";
            } else if (mnc.equals("02")) {
                str = "Econet Ezin-cel";
            }
        } else if (mcc == 618) {
            // Keys "01", "02", "04", "07" and "20".
            if (mnc.equals("01")) {
                str = "Lonestar Communications Corporation";
            } else if (mnc.equals("02")) {
                str = "Atlantic Wireless (Liberia) Inc.";
            } else if (mnc.equals("04")) {
                str = "Comium Liberia";
            } else if (mnc.equals("07")) {
                str = "Cellcom Telecommunications, Inc";
            } else if (mnc.equals("20")) {
                str = "Liberia Telecommunications Corporation";
            }
        } else if (mcc == 606) {
            // Keys "00" to "03" and "06".
            if (mnc.equals("00")) {
                str = "Libyana";
            } else if (mnc.equals("01")) {
                str = "Al-Madar Al-Jadeed";
            } else if (mnc.equals("02")) {
                str = "Al-Jeel Al-Jadeed";
            } else if (mnc.equals("03")) {
                str = "Libya Telecom and Technology (LTT)";
            } else if (mnc.equals("06")) {
                str = "Hatef Libya";
            }
        } else if (mcc == 295) {
            // "77" is tested before "04"; the keys differ, so (295, "04") still reaches its own
            // test. One literal holds a no-break space.
            if (mnc.equals("01")) {
                str = "Swisscom Schweiz AG";
            } else if (mnc.equals("02")) {
                str = "Orange Liechtenstein\u00a0AG";
            } else if (mnc.equals("05")) {
                str = "Mobilkom Liechtenstein AG";
            } else if (mnc.equals("77")) {
                str = "Alpcom AG";
            } else if (mnc.equals("04")) {
                str = "Cubic Telecom AG";
            }
        } else if (mcc == 246) {
            // "04" is not listed and returns the default.
            if (mnc.equals("01")) {
                str = "Omnitel";
            } else if (mnc.equals("02")) {
                str = "UAB Bité Lietuva";
            } else if (mnc.equals("03")) {
                str = "Tele 2";
            } else if (mnc.equals("05")) {
                str = "Lithuanian Railways";
            } else if (mnc.equals("06")) {
                str = "UAB Mediafon";
            }
        } else if (mcc == 270) {
            // Keys "01", "77" and "99".
            if (mnc.equals("01")) {
                str = "P&T Luxembourg";
            } else if (mnc.equals("77")) {
                str = "Tango SA";
            } else if (mnc.equals("99")) {
                str = "Orange S.A.";
            }
        } else if (mcc == 455) {
            // Eight consecutive keys from "00" to "07"; "00" and "06" share a literal, as do "01"
            // and "04", and "03" and "05".
            if (mnc.equals("00")) {
                str = "SmarTone Macao";
            } else if (mnc.equals("01")) {
                str = "C.T.M. Telemovel+";
            } else if (mnc.equals("02")) {
                str = "China Telecom";
            } else if (mnc.equals("03")) {
                str = "Hutchison Telecom";
            } else if (mnc.equals("04")) {
                str = "C.T.M. Telemovel+";
            } else if (mnc.equals("05")) {
                str = "Hutchison Telecom";
            } else if (mnc.equals("06")) {
                str = "SmarTone Macao";
            } else if (mnc.equals("07")) {
                str = "";
            }
        } else if (mcc == 294) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "T-Mobile Macedonia";
            } else if (mnc.equals("02")) {
                str = "One";
            } else if (mnc.equals("03")) {
                str = "VIP Operator";
            }
        } else if (mcc == 646) {
            // Four consecutive keys from "01" to "04".
            if (mnc.equals("01")) {
                str = "Bharti Airtel";
            } else if (mnc.equals("02")) {
                str = "Orange Madagascar S.A.";
            } else if (mnc.equals("03")) {
                str = "Sacel Madagascar S.A.";
            } else if (mnc.equals("04")) {
                str = "Telma Mobile S.A.";
            }
        } else if (mcc == 650) {
            // Keys "01" and "10".
            if (mnc.equals("01")) {
                str = "Telecom Network Malawi";
            } else if (mnc.equals("10")) {
                str = "Bharti Airtel Limited";
            }
        } else if (mcc == 502) {
            // "18" is tested twice; (502, "18") stops at the first of these and returns its
            // literal. "15" is not listed, while the three-character "150", "151" and "152" are,
            // so (502, "15") returns the default.
            if (mnc.equals("01")) {
                str = "Telekom Malaysia Bhd";
            } else if (mnc.equals("10")) {
                str = "DiGi Telecommunications";
            } else if (mnc.equals("11")) {
                // The no-break space and bracketed number are part of the returned literal.
                str = "Telekom Malaysia Bhd\u00a0[78]";
            } else if (mnc.equals("12")) {
                str = "Maxis Mobile Services SDN Berhad";
            } else if (mnc.equals("13")) {
                str = "Celcom Axiata Berhad";
            } else if (mnc.equals("14")) {
                str = "Telekom Malaysia Berhad for PSTN SMS";
            } else if (mnc.equals("16")) {
                str = "DiGi Telecommunications";
            } else if (mnc.equals("17")) {
                str = "Maxis Prepaid";
            } else if (mnc.equals("18")) {
                str = "U Mobile Sdn Bhd";
            } else if (mnc.equals("18")) {
                str = "Telekom Malaysia Bhd";
            } else if (mnc.equals("19")) {
                str = "Celcom Axiata Berhad";
            } else if (mnc.equals("20")) {
                str = "Electcoms Wireless Sdn Bhd";
            } else if (mnc.equals("150")) {
                str = "Tune Talk Sdn Bhd";
            } else if (mnc.equals("151")) {
                str = "Baraka Telecom Sdn Bhd (MVNE)";
            } else if (mnc.equals("152")) {
                str = "YTL Communications Sdn Bhd";
            }
        } else if (mcc == 472) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "Dhivehi Raajjeyge Gulhun";
            } else if (mnc.equals("02")) {
                str = "Wataniya Telecom Maldives";
            }
        } else if (mcc == 610) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "Malitel SA";
            } else if (mnc.equals("02")) {
                str = "Orange Mali SA";
            }
        } else if (mcc == 278) {
            // Keys "01", "21" and "77".
            if (mnc.equals("01")) {
                str = "Vodafone Malta";
            } else if (mnc.equals("21")) {
                str = "Mobisle Communications Limited";
            } else if (mnc.equals("77")) {
                str = "Melita Plc";
            }
        } else if (mcc == 609) {
            // Keys "01", "02" and "10".
            if (mnc.equals("01")) {
                str = "Mattel";
            } else if (mnc.equals("02")) {
                str = "Chinguitel";
            } else if (mnc.equals("10")) {
                str = "Mauritel Mobiles";
            }
        } else if (mcc == 617) {
            // Keys "01", "02" and "10".
            if (mnc.equals("01")) {
                str = "Cellplus Mobile Communications Ltd.";
            } else if (mnc.equals("02")) {
                str = "Mahanagar Telephone (Mauritius) Ltd.";
            } else if (mnc.equals("10")) {
                str = "Emtel Ltd";
            }
        } else if (mcc == 334) {
            // All keys are three characters from "010" to "050", so (334, "10") returns the
            // default.
            if (mnc.equals("010")) {
                str = "Nextel México";
            } else if (mnc.equals("020")) {
                str = "América Móvil / Mextel";
            } else if (mnc.equals("030")) {
                str = "Pegaso Comunicaciones y Sistemas";
            } else if (mnc.equals("040")) {
                str = "Iusacell / Unefon";
            } else if (mnc.equals("050")) {
                str = "Iusacell";
            }
        } else if (mcc == 550) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "FSM EMMANUEL";
            }
        } else if (mcc == 259) {
            // "03" is tested twice; (259, "03") stops at the first of these. "05" and "99" share a
            // literal with the second "03" test.
            if (mnc.equals("01")) {
                str = "Orange Moldova";
            } else if (mnc.equals("02")) {
                str = "Moldcell";
            } else if (mnc.equals("03")) {
                str = "Interdnestrcom";
            } else if (mnc.equals("03")) {
                str = "Moldtelecom";
            } else if (mnc.equals("04")) {
                str = "Eventis Telecom";
            } else if (mnc.equals("05")) {
                str = "Moldtelecom";
            } else if (mnc.equals("99")) {
                str = "Moldtelecom";
            }
        } else if (mcc == 428) {
            // Tests run "99", "88", "91", "98", not in numeric order; the keys are distinct, so
            // order does not change the result.
            if (mnc.equals("99")) {
                str = "Mobicom Corporation";
            } else if (mnc.equals("88")) {
                str = "Unitel LLC";
            } else if (mnc.equals("91")) {
                str = "Skytel LLC";
            } else if (mnc.equals("98")) {
                str = "G-Mobile LLC";
            }
        } else if (mcc == 297) {
            // Four consecutive keys from "01" to "04".
            if (mnc.equals("01")) {
                str = "Telenor Montenegro";
            } else if (mnc.equals("02")) {
                str = "T-Mobile Montenegro LLC";
            } else if (mnc.equals("03")) {
                str = "MTEL CG";
            } else if (mnc.equals("04")) {
                str = "T-Mobile Montenegro";
            }
        } else if (mcc == 604) {
            // Keys "00" to "02".
            if (mnc.equals("00")) {
                str = "Medi Telecom";
            } else if (mnc.equals("01")) {
                str = "Ittissalat Al Maghrib (Maroc Telecom)";
            } else if (mnc.equals("02")) {
                str = "WANA - Groupe ONA";
            }
        } else if (mcc == 643) {
            // Keys "01" and "04".
            if (mnc.equals("01")) {
                str = "Mocambique Celular S.A.";
            } else if (mnc.equals("04")) {
                str = "Vodacom Mozambique, S.A.";
            }
        } else if (mcc == 414) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "Myanmar Post and Telecommunication";
            } else if (mnc.equals("02")) {
                str = "Myanmar Economic Corporation";
            }
        } else if (mcc == 649) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "MTC Namibia";
            } else if (mnc.equals("02")) {
                str = "Telecom Namibia";
            } else if (mnc.equals("03")) {
                str = "Orascom Telecom Holding";
            }
        } else if (mcc == 536) {
            // A single key, "02".
            if (mnc.equals("02")) {
                str = "Digicel (Nauru) Corporation";
            }
        } else if (mcc == 429) {
            // "04" is tested before "03"; the keys differ, so the result matches sorted order.
            // "01" and "03" share one literal.
            if (mnc.equals("01")) {
                str = "Nepal Telecom";
            } else if (mnc.equals("02")) {
                str = "Ncell Pvt. Ltd.Spice Nepal";
            } else if (mnc.equals("04")) {
                str = "Smart Telecom Pvt. Ltd.";
            } else if (mnc.equals("03")) {
                str = "Nepal Telecom";
            }
        } else if (mcc == 204) {
            // Keys run from "01" to "27" with "11" missing, then "67" to "69"; (204, "11") fails
            // every test and returns the default.
            if (mnc.equals("01")) {
                str = "VastMobiel B.V.";
            } else if (mnc.equals("02")) {
                str = "Tele2 Nederland B.V.";
            } else if (mnc.equals("03")) {
                str = "Voiceworks B.V.";
            } else if (mnc.equals("04")) {
                str = "Vodafone Libertel B.V.";
            } else if (mnc.equals("05")) {
                str = "Elephant Talk Communications Premium Rate Services";
            } else if (mnc.equals("06")) {
                str = "Mundio Mobile (Netherlands) Ltd";
            } else if (mnc.equals("07")) {
                str = "Teleena (MVNE)";
            } else if (mnc.equals("08")) {
                str = "KPN Mobile The Netherlands B.V.";
            } else if (mnc.equals("09")) {
                str = "Lycamobile Netherlands Limited";
            } else if (mnc.equals("10")) {
                str = "KPN B.V.";
            } else if (mnc.equals("12")) {
                str = "KPN Mobile The Netherlands B.V.";
            } else if (mnc.equals("13")) {
                str = "Unica Installatietechniek B.V.";
            } else if (mnc.equals("14")) {
                str = "6GMOBILE B.V.";
            } else if (mnc.equals("15")) {
                str = "Ziggo B.V.";
            } else if (mnc.equals("16")) {
                str = "T-Mobile Netherlands B.V";
            } else if (mnc.equals("17")) {
                str = "Intercity Mobile Communications B.V.";
            } else if (mnc.equals("18")) {
                str = "UPC Nederland B.V.";
            } else if (mnc.equals("19")) {
                str = "Mixe Communication Solutions B.V.";
            } else if (mnc.equals("20")) {
                str = "T-Mobile Netherlands B.V";
            } else if (mnc.equals("21")) {
                str = "ProRail\u00a0B.V.";
            } else if (mnc.equals("22")) {
                str = "Ministerie van Defensie";
            } else if (mnc.equals("23")) {
                str = "ASPIDER Solutions Nederland B.V.";
            } else if (mnc.equals("24")) {
                str = "Private Mobility Nederland B.V.";
            } else if (mnc.equals("25")) {
                str = "CapX B.V.";
            } else if (mnc.equals("26")) {
                str = "SpeakUp B.V.";
            } else if (mnc.equals("27")) {
                str = "Breezz Nederland B.V.";
            } else if (mnc.equals("67")) {
                str = "RadioAccess B.V.";
            } else if (mnc.equals("68")) {
                str = "Unify Group Holding B.V.";
            } else if (mnc.equals("69")) {
                str = "KPN Mobile The Netherlands B.V.";
            }
        } else if (mcc == 362) {
            if (mnc.equals("51")) {
                str = "Telcell N.V.";
            } else if (mnc.equals("69")) {
                str = "Curaçao Telecom N.V.";
            } else if (mnc.equals("91")) {
                str = "Setel N.V.";
            } else if (mnc.equals("\u00a0??")) {
                str = "East Caribbean Cellular";
            } else if (mnc.equals("\u00a0??")) {
                str = "Antiliano Por N.V.";
            } else if (mnc.equals("95")) {
                str = "E.O.C.G. Wireless";
            } else if (mnc.equals("94")) {
                str = "Bòbò Frus N.V.";
            }
        } else if (mcc == 546) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "OPT New Caledonia";
            }
        } else if (mcc == 530) {
            // Keys "00" to "06" and "24"; "00", "02", "05" and "06" share one literal.
            if (mnc.equals("00")) {
                str = "Telecom New Zealand";
            } else if (mnc.equals("01")) {
                str = "Vodafone New Zealand";
            } else if (mnc.equals("02")) {
                str = "Telecom New Zealand";
            } else if (mnc.equals("03")) {
                str = "Woosh Wireless\u00a0New Zealand";
            } else if (mnc.equals("04")) {
                str = "TelstraClear\u00a0New Zealand";
            } else if (mnc.equals("05")) {
                str = "Telecom New Zealand";
            } else if (mnc.equals("06")) {
                str = "Telecom New Zealand";
            } else if (mnc.equals("24")) {
                str = "2degrees";
            }
        } else if (mcc == 710) {
            // Keys "21", "30" and "73"; the first literal contains a non-ASCII letter.
            if (mnc.equals("21")) {
                str = "Empresa Nicaragüense de Telecomunicaciones, S.A.";
            } else if (mnc.equals("30")) {
                str = "Telefónica Móviles de Nicaragua S.A.";
            } else if (mnc.equals("73")) {
                str = "Servicios de Comunicaciones S.A.";
            }
        } else if (mcc == 614) {
            // Four consecutive keys from "01" to "04".
            if (mnc.equals("01")) {
                str = "SahelCom";
            } else if (mnc.equals("02")) {
                str = "Bharti Airtel Limited";
            } else if (mnc.equals("03")) {
                str = "Telecel Niger SA";
            } else if (mnc.equals("04")) {
                str = "Orange Niger";
            }
        } else if (mcc == 621) {
            // "25" is tested after "60"; the keys differ, so (621, "25") still matches its own
            // test.
            if (mnc.equals("20")) {
                str = "Bharti Airtel Limited";
            } else if (mnc.equals("30")) {
                str = "MTN Nigeria Communications Limited";
            } else if (mnc.equals("40")) {
                str = "Nigerian Mobile Telecommunications Limited";
            } else if (mnc.equals("50")) {
                str = "Globacom Ltd";
            } else if (mnc.equals("60")) {
                str = "Emerging Markets Telecommunication Services Ltd (Etisalat)";
            } else if (mnc.equals("25")) {
                str = "Visafone Communications Ltd.";
            }
        } else if (mcc == 555) {
            if (mnc.equals("01")) {
                str = "Telecom Niue";
            }
        } else if (mcc == 242) {
            // Keys "01" to "09", "11", "20" and "23"; "10" is not listed. Two literals carry a
            // no-break space and a bracketed number, both returned as written.
            if (mnc.equals("01")) {
                str = "Telenor";
            } else if (mnc.equals("02")) {
                str = "NetCom GSM";
            } else if (mnc.equals("03")) {
                str = "Teletopia";
            } else if (mnc.equals("04")) {
                str = "Mobile Norway AS";
            } else if (mnc.equals("05")) {
                str = "Mobile Norway AS";
            } else if (mnc.equals("06")) {
                str = "Nordisk Mobiltelefon";
            } else if (mnc.equals("07")) {
                str = "Ventelo AS";
            } else if (mnc.equals("08")) {
                str = "TDC Mobil AS";
            } else if (mnc.equals("09")) {
                str = "Com4 AS\u00a0[107]";
            } else if (mnc.equals("11")) {
                str = "SystemNet AS\u00a0[108]";
            } else if (mnc.equals("20")) {
                str = "Jernbaneverket AS";
            } else if (mnc.equals("23")) {
                str = "Lyca Mobile Ltd";
            }
        } else if (mcc == 422) {
            // Keys "02" and "03".
            if (mnc.equals("02")) {
                str = "Oman Telecommunications Company";
            } else if (mnc.equals("03")) {
                str = "Omani Qatari Telecommunications Company SAOC";
            }
        } else if (mcc == 410) {
            // Keys "01", "03", "04", "06" and "07".
            if (mnc.equals("01")) {
                str = "Mobilink-PMCL";
            } else if (mnc.equals("03")) {
                str = "Pakistan Telecommunication Mobile Ltd";
            } else if (mnc.equals("04")) {
                str = "China Mobile";
            } else if (mnc.equals("06")) {
                str = "Telenor Pakistan";
            } else if (mnc.equals("07")) {
                str = "WaridTel";
            }
        } else if (mcc == 552) {
            // Keys "01" and "80".
            if (mnc.equals("01")) {
                str = "Palau National Communications Corp.";
            } else if (mnc.equals("80")) {
                str = "Palau Mobile Corporation";
            }
        } else if (mcc == 714) {
            // "04" is tested before "03"; the keys differ, so the order does not change any
            // result.
            if (mnc.equals("01")) {
                str = "Cable & Wireless Panama S.A.";
            } else if (mnc.equals("02")) {
                str = "Telefonica Moviles Panama S.A, Bell South Corp. (BSC)";
            } else if (mnc.equals("04")) {
                str = "Digicel Group";
            } else if (mnc.equals("03")) {
                str = "América Móvil";
            }
        } else if (mcc == 537) {
            // Keys "01" and "03".
            if (mnc.equals("01")) {
                str = "Pacific Mobile Communications";
            } else if (mnc.equals("03")) {
                str = "Digicel PNG";
            }
        } else if (mcc == 744) {
            // Keys "01", "02", "04", "05" and "06".
            if (mnc.equals("01")) {
                str = "Hola Paraguay S.A";
            } else if (mnc.equals("02")) {
                str = "AMX Paraguay S.A.";
            } else if (mnc.equals("04")) {
                str = "Telefonica Celular Del Paraguay S.A. (Telecel)";
            } else if (mnc.equals("05")) {
                str = "Núcleo S.A";
            } else if (mnc.equals("06")) {
                str = "Copaco S.A.";
            }
        } else if (mcc == 716) {
            // Keys "06", "07" and "10".
            if (mnc.equals("06")) {
                str = "Telefónica Móviles Perú";
            } else if (mnc.equals("07")) {
                str = "NII Holdings";
            } else if (mnc.equals("10")) {
                str = "América Móvil Perú";
            }
        } else if (mcc == 515) {
            // Keys "01" to "03", "05", "11", "18" and "88"; two literals contain a no-break space.
            if (mnc.equals("01")) {
                str = "Globe Telecom\u00a0via Innove Communications";
            } else if (mnc.equals("02")) {
                str = "Globe Telecom";
            } else if (mnc.equals("03")) {
                str = "PLDT via\u00a0Smart Communications";
            } else if (mnc.equals("05")) {
                str = "Digital Telecommunications Philippines";
            } else if (mnc.equals("11")) {
                str = "PLDT via ACeS Philippines";
            } else if (mnc.equals("18")) {
                str = "PLDT via Smart's Connectivity Unlimited Resources Enterprise";
            } else if (mnc.equals("88")) {
                str = "Nextel";
            }
        } else if (mcc == 260) {
            // Keys "01" to "12" and "15" to "17".
            if (mnc.equals("01")) {
                str = "Polkomtel S.A.";
            } else if (mnc.equals("02")) {
                str = "Polska Telefonia Cyfrowa Sp. z o.o.";
            } else if (mnc.equals("03")) {
                str = "Polska Telefonia Komórkowa Centertel Sp. z o.o.";
            } else if (mnc.equals("04")) {
                // This text is returned as a name like any other literal, so a caller that treats
                // only "Other" as an unknown result counts (260, "04") as known.
                str = "not in use";
            } else if (mnc.equals("05")) {
                str = "Polska Telefonia Komórkowa Centertel Sp. z o.o.";
            } else if (mnc.equals("06")) {
                str = "P4 Sp. z o.o.";
            } else if (mnc.equals("07")) {
                str = "Netia S.A.";
            } else if (mnc.equals("08")) {
                str = "E-Telko Sp. z o.o.";
            } else if (mnc.equals("09")) {
                str = "Telekomunikacja Kolejowa Sp. z o.o.";
            } else if (mnc.equals("10")) {
                str = "Sferia S.A.";
            } else if (mnc.equals("11")) {
                str = "Nordisk Polska Sp. z o.o.";
            } else if (mnc.equals("12")) {
                str = "Cyfrowy Polsat S.A.";
            } else if (mnc.equals("15")) {
                str = "CenterNet S.A.";
            } else if (mnc.equals("16")) {
                str = "Mobyland Sp. z o.o.";
            } else if (mnc.equals("17")) {
                str = "Aero 2 Sp. z o.o.";
            }
        } else if (mcc == 268) {
            // Keys "01", "03", "06" and "21"; one literal holds a dash character outside ASCII.
            if (mnc.equals("01")) {
                str = "Vodafone Portugal";
            } else if (mnc.equals("03")) {
                str = "Sonaecom – Serviços de Comunicações, S.A.";
            } else if (mnc.equals("06")) {
                str = "Telecomunicações Móveis Nacionais";
            } else if (mnc.equals("21")) {
                str = "Zapp Portugal";
            }
        } else if (mcc == 330) {
            // The keys differ in width, "110" and "00", so (330, "000") and (330, "10") both
            // return the default.
            if (mnc.equals("110")) {
                str = "Puerto Rico Telephone Company";
            } else if (mnc.equals("00")) {
                str = "PR Wireless";
            }
        } else if (mcc == 427) {
            // Keys "01", "02" and "05".
            if (mnc.equals("01")) {
                str = "Qtel";
            } else if (mnc.equals("02")) {
                str = "Vodafone Qatar";
            } else if (mnc.equals("05")) {
                str = "Ministry of Interior";
            }
        } else if (mcc == 647) {
            // Keys "00", "02" and "10".
            if (mnc.equals("00")) {
                str = "Orange La Réunion";
            } else if (mnc.equals("02")) {
                str = "Outremer Telecom";
            } else if (mnc.equals("10")) {
                str = "Societe Reunionnaise de Radiotelephone";
            }
        } else if (mcc == 226) {
            // Keys "01" to "06", "10" and "11"; "03", "04" and "06" share one literal.
            if (mnc.equals("01")) {
                str = "Vodafone România";
            } else if (mnc.equals("02")) {
                str = "Romtelecom";
            } else if (mnc.equals("03")) {
                str = "Cosmote România";
            } else if (mnc.equals("04")) {
                str = "Cosmote România";
            } else if (mnc.equals("05")) {
                str = "RCS&RDS";
            } else if (mnc.equals("06")) {
                str = "Cosmote România";
            } else if (mnc.equals("10")) {
                str = "Orange România";
            } else if (mnc.equals("11")) {
                str = "Enigma-System";
            }
        } else if (mcc == 250) {
            // "12" is tested twice; (250, "12") stops at the first of these. "30" is the last
            // test, placed after "99" and others; no earlier key equals "30", so it still matches.
            if (mnc.equals("01")) {
                str = "Mobile TeleSystems";
            } else if (mnc.equals("02")) {
                // The literal mixes Latin text, two dash characters and CJK text, and is returned
                // exactly as written.
                str = "MegaFon OJSC——以前被称为西北GSM";
            } else if (mnc.equals("03")) {
                str = "Nizhegorodskaya Cellular Communications";
            } else if (mnc.equals("04")) {
                str = "Sibchallenge";
            } else if (mnc.equals("05")) {
                str = "Yeniseytelecom";
            } else if (mnc.equals("06")) {
                str = "CJSC Saratov System of Cellular Communications";
            } else if (mnc.equals("07")) {
                str = "Zao SMARTS";
            } else if (mnc.equals("09")) {
                str = "Khabarovsky Cellular Phone";
            } else if (mnc.equals("10")) {
                str = "Dontelekom";
            } else if (mnc.equals("11")) {
                str = "Scartel";
            } else if (mnc.equals("12")) {
                str = "Baykal Westcom / New Telephone Company / Far Eastern Cellular";
            } else if (mnc.equals("12")) {
                str = "Akos";
            } else if (mnc.equals("13")) {
                str = "Kuban GSM";
            } else if (mnc.equals("15")) {
                str = "SMARTS Ufa, SMARTS Uljanovsk";
            } else if (mnc.equals("16")) {
                str = "New Telephone Company";
            } else if (mnc.equals("17")) {
                str = "JSC\u00a0Uralsvyazinform";
            } else if (mnc.equals("19")) {
                str = "INDIGO";
            } else if (mnc.equals("20")) {
                str = "Tele2";
            } else if (mnc.equals("23")) {
                str = "Mobicom - Novosibirsk";
            } else if (mnc.equals("28")) {
                str = "Beeline";
            } else if (mnc.equals("35")) {
                str = "MOTIV";
            } else if (mnc.equals("38")) {
                str = "Central Telecommunication Company";
            } else if (mnc.equals("39")) {
                str = "Uralsvyazinform";
            } else if (mnc.equals("44")) {
                str = "Stavtelesot / North Caucasian GSM";
            } else if (mnc.equals("92")) {
                str = "Primtelefon";
            } else if (mnc.equals("93")) {
                str = "Telecom XXI";
            } else if (mnc.equals("99")) {
                str = "OJSC Vimpel-Communications";
            } else if (mnc.equals("")) {
                str = "SkyLink/MTS/the Moscow Cellular communication";
            } else if (mnc.equals("30")) {
                str = "Ostelecom";
            }
        } else if (mcc == 635) {
            // Keys "10", "12" and "13".
            if (mnc.equals("10")) {
                str = "MTN Rwandacell SARL";
            } else if (mnc.equals("12")) {
                str = "Rwandatel S.A.";
            } else if (mnc.equals("13")) {
                str = "TIGO RWANDA S.A";
            }
        } else if (mcc == 356) {
            // "070" is tested after "110"; the keys differ, so order does not change any result.
            if (mnc.equals("050")) {
                str = "Digicel";
            } else if (mnc.equals("110")) {
                str = "LIME";
            } else if (mnc.equals("070")) {
                str = "UTS";
            }
        } else if (mcc == 358) {
            // Keys "050" and "110"; the first literal carries a bracketed suffix that is returned
            // with the name.
            if (mnc.equals("050")) {
                str = "Digicel[来源请求]";
            } else if (mnc.equals("110")) {
                str = "Cable & Wireless";
            }
        } else if (mcc == 308) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "St. Pierre-et-Miquelon Télécom";
            }
        } else if (mcc == 360) {
            // Three-character keys "070", "100" and "110".
            if (mnc.equals("070")) {
                str = "Digicel";
            } else if (mnc.equals("100")) {
                str = "Cingular Wireless";
            } else if (mnc.equals("110")) {
                str = "Cable & Wireless";
            }
        } else if (mcc == 549) {
            // Keys "01" and "27".
            if (mnc.equals("01")) {
                str = "Digicel Pacific Ltd.";
            } else if (mnc.equals("27")) {
                str = "SamoaTel Ltd";
            }
        } else if (mcc == 292) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "San Marino Telecom";
            }
        } else if (mcc == 626) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "Companhia Santomese de Telecomunicaçôe";
            }
        } else if (mcc == 420) {
            // Keys "01", "03" and "04"; "02" returns the default.
            if (mnc.equals("01")) {
                str = "Saudi Telecom Company";
            } else if (mnc.equals("03")) {
                str = "Etihad Etisalat Company";
            } else if (mnc.equals("04")) {
                str = "Zain Saudi Arabia";
            }
        } else if (mcc == 608) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "Sonatel";
            } else if (mnc.equals("02")) {
                str = "Millicom International Cellular S.A.";
            } else if (mnc.equals("03")) {
                str = "Sudatel";
            }
        } else if (mcc == 220) {
            // Keys "01" to "03" and "05".
            if (mnc.equals("01")) {
                str = "Telenor Serbia";
            } else if (mnc.equals("02")) {
                str = "Telenor Montenegro";
            } else if (mnc.equals("03")) {
                str = "Telekom Srbija";
            } else if (mnc.equals("05")) {
                str = "VIP Mobile";
            }
        } else if (mcc == 633) {
            // Keys "01", "02" and "10".
            if (mnc.equals("01")) {
                str = "Cable & Wireless Seychelles";
            } else if (mnc.equals("02")) {
                str = "Mediatech International";
            } else if (mnc.equals("10")) {
                str = "Telecom Seychelles Ltd";
            }
        } else if (mcc == 619) {
            // Keys "01" to "05" and "25"; "03" and "05" share one literal.
            if (mnc.equals("01")) {
                str = "Bharti Airtel Limited";
            } else if (mnc.equals("02")) {
                str = "Millicom (SL) Limited";
            } else if (mnc.equals("03")) {
                str = "Lintel Sierra Leone Limited";
            } else if (mnc.equals("04")) {
                str = "Comium Sierra leone INC";
            } else if (mnc.equals("05")) {
                str = "Lintel Sierra Leone Limited";
            } else if (mnc.equals("25")) {
                str = "Mobitel";
            } else if (mnc.equals("")) {
                str = "Sierratel";
            }
        } else if (mcc == 525) {
            // Keys "01" to "03", "05" and "12"; "01" and "02" share one literal.
            if (mnc.equals("01")) {
                str = "Singapore Telecom";
            } else if (mnc.equals("02")) {
                str = "Singapore Telecom";
            } else if (mnc.equals("03")) {
                str = "MobileOne Asia";
            } else if (mnc.equals("05")) {
                str = "StarHub Mobile";
            } else if (mnc.equals("12")) {
                str = "Digital Trunked Radio Network";
            }
        } else if (mcc == 231) {
            // Keys "01" to "04", "06" and "99"; "02" and "04" share one literal.
            if (mnc.equals("01")) {
                str = "Orange Slovensko";
            } else if (mnc.equals("02")) {
                str = "T-Mobile Slovensko";
            } else if (mnc.equals("03")) {
                str = "Unient Communications";
            } else if (mnc.equals("04")) {
                str = "T-Mobile Slovensko";
            } else if (mnc.equals("06")) {
                str = "Telefónica O2 Slovakia";
            } else if (mnc.equals("99")) {
                str = "Železnice Slovenskej Republiky";
            }
        } else if (mcc == 540) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "Solomon Telekom Co Ltd";
            }
        } else if (mcc == 637) {
            // "60" is tested first, ahead of "01"; the keys are distinct, so the order does not
            // change any result.
            if (mnc.equals("60")) {
                str = "Nationlink Telecom";
            } else if (mnc.equals("01")) {
                str = "Telesom";
            } else if (mnc.equals("04")) {
                str = "Somafone FZLLC";
            } else if (mnc.equals("10")) {
                str = "NationLink Telecom";
            } else if (mnc.equals("25")) {
                str = "Hormuud Telecom Somalia Inc";
            } else if (mnc.equals("30")) {
                str = "Golis Telecom Somalia";
            } else if (mnc.equals("82")) {
                str = "Telcom Somalia";
            }
        } else if (mcc == 655) {
            // Keys "01", "02", "06", "07", "10", "11", "13", "21" and "30" to "33".
            if (mnc.equals("01")) {
                str = "Vodacom";
            } else if (mnc.equals("02")) {
                str = "Telkom";
            } else if (mnc.equals("06")) {
                str = "Sentech";
            } else if (mnc.equals("07")) {
                str = "Cell C";
            } else if (mnc.equals("10")) {
                str = "MTN Group";
            } else if (mnc.equals("11")) {
                str = "South African Police Service\u00a0Gauteng";
            } else if (mnc.equals("13")) {
                str = "Neotel";
            } else if (mnc.equals("21")) {
                str = "Cape Town Metropolitan Council";
            } else if (mnc.equals("30")) {
                str = "Bokamoso Consortium";
            } else if (mnc.equals("31")) {
                str = "Karabo Telecoms (Pty) Ltd.";
            } else if (mnc.equals("32")) {
                str = "Ilizwi Telecommunications";
            } else if (mnc.equals("33")) {
                str = "Thinta Thinta Telecommunications";
            }
        } else if (mcc == 214) {
            // Keys "01", "03" to "09" and "15" to "25"; "02" and "10" to "14" return the default.
            if (mnc.equals("01")) {
                str = "Vodafone Spain";
            } else if (mnc.equals("03")) {
                str = "France Telecom España SA";
            } else if (mnc.equals("04")) {
                str = "Xfera Moviles SA";
            } else if (mnc.equals("05")) {
                str = "Telefónica Móviles España";
            } else if (mnc.equals("06")) {
                str = "Vodafone Spain";
            } else if (mnc.equals("07")) {
                str = "Telefónica Móviles España";
            } else if (mnc.equals("08")) {
                str = "Euskaltel";
            } else if (mnc.equals("09")) {
                str = "France Telecom España SA";
            } else if (mnc.equals("15")) {
                str = "BT Group\u00a0España Compañia de Servicios Globales de Telecomunicaciones S.A.U.";
            } else if (mnc.equals("16")) {
                str = "Telecable de Asturias S.A.U.";
            } else if (mnc.equals("17")) {
                str = "R Cable y Telecomunicaciones Galicia S.A.";
            } else if (mnc.equals("18")) {
                str = "Cableuropa S.A.U.";
            } else if (mnc.equals("19")) {
                str = "E-PLUS Moviles Virtuales España S.L.U.";
            } else if (mnc.equals("20")) {
                str = "Fonyou Telecom S.L.";
            } else if (mnc.equals("21")) {
                str = "Jazz Telecom S.A.U.";
            } else if (mnc.equals("22")) {
                str = "Best Spain Telecom";
            } else if (mnc.equals("23")) {
                str = "Barablu Móvil España";
            } else if (mnc.equals("24")) {
                str = "Eroski Móvil España";
            } else if (mnc.equals("25")) {
                str = "LycaMobile S.L.";
            }
        } else if (mcc == 413) {
            // Keys "01" to "03", "05" and "08".
            if (mnc.equals("01")) {
                str = "Sri Lanka Telecom Mobitel";
            } else if (mnc.equals("02")) {
                str = "Dialog Axiata";
            } else if (mnc.equals("03")) {
                str = "Emirates Telecommunication Corporation";
            } else if (mnc.equals("05")) {
                str = "Bharti Airtel";
            } else if (mnc.equals("08")) {
                str = "Hutchison Telecommunications Lanka";
            }
        } else if (mcc == 634) {
            // Keys "01", "02", "05" and "07" are tested before the final test of this block.
            if (mnc.equals("01")) {
                str = "Zain Group - Sudan";
            } else if (mnc.equals("02")) {
                str = "MTN Sudan";
            } else if (mnc.equals("05")) {
                str = "Wawat Securities";
            } else if (mnc.equals("07")) {
                str = "Sudatel Group";
            } else if (mnc.equals("")) {
                str = "Canar Telecom";
            }
        } else if (mcc == 746) {
            // Keys "02" to "04".
            if (mnc.equals("02")) {
                str = "Telecommunications Company Suriname (Telesur)";
            } else if (mnc.equals("03")) {
                str = "Digicel Group Limited";
            } else if (mnc.equals("04")) {
                str = "Intelsur N.V. / UTS N.V.";
            }
        } else if (mcc == 653) {
            // A single key, "10".
            if (mnc.equals("10")) {
                str = "Swazi MTN";
            }
        } else if (mcc == 240) {
            // Keys "01" to "17", "20", "21", "24" to "26" and "33"; "06", "08" and "09" share one
            // literal.
            if (mnc.equals("01")) {
                str = "SwedenTeliaSonera";
            } else if (mnc.equals("02")) {
                str = "Hutchison 3G";
            } else if (mnc.equals("03")) {
                str = "Nordisk Mobiltelefon";
            } else if (mnc.equals("04")) {
                str = "3G Infrastructure Services";
            } else if (mnc.equals("05")) {
                str = "Svenska UMTS-Nät";
            } else if (mnc.equals("06")) {
                str = "Telenor Sweden";
            } else if (mnc.equals("07")) {
                str = "Tele2 Sweden";
            } else if (mnc.equals("08")) {
                str = "Telenor Sweden";
            } else if (mnc.equals("09")) {
                str = "Telenor Sweden";
            } else if (mnc.equals("10")) {
                str = "Tele2";
            } else if (mnc.equals("11")) {
                str = "Lindholmen Science Park";
            } else if (mnc.equals("12")) {
                str = "Barablu Mobile Scandinavia";
            } else if (mnc.equals("13")) {
                str = "Ventelo Sverige";
            } else if (mnc.equals("14")) {
                str = "TDC Mobil";
            } else if (mnc.equals("15")) {
                str = "Wireless Maingate Nordic";
            } else if (mnc.equals("16")) {
                str = "42IT";
            } else if (mnc.equals("17")) {
                str = "Götalandsnätet";
            } else if (mnc.equals("20")) {
                str = "Wireless Maingate Message Services";
            } else if (mnc.equals("21")) {
                // The literal contains two no-break spaces and parentheses, all returned as
                // written.
                str = "Trafikverket\u00a0(formerly\u00a0Banverket)";
            } else if (mnc.equals("24")) {
                str = "Net4Mobility";
            } else if (mnc.equals("25")) {
                str = "DigiTelMobile";
            } else if (mnc.equals("26")) {
                str = "Beepsend";
            } else if (mnc.equals("33")) {
                str = "Mobile Arts AB";
            }
        } else if (mcc == 228) {
            // Keys "01" to "03", "05" to "08", "50" and "51".
            if (mnc.equals("01")) {
                str = "Swisscom Ltd";
            } else if (mnc.equals("02")) {
                str = "Sunrise Communications AG";
            } else if (mnc.equals("03")) {
                str = "Orange Communications SA";
            } else if (mnc.equals("05")) {
                str = "Togewanet AG (Comfone)";
            } else if (mnc.equals("06")) {
                str = "SBB AG";
            } else if (mnc.equals("07")) {
                str = "IN&Phone SA";
            } else if (mnc.equals("08")) {
                str = "Tele2 Telecommunications AG";
            } else if (mnc.equals("50")) {
                str = "3G Mobile AG";
            } else if (mnc.equals("51")) {
                str = "BebbiCell AG";
            }
        } else if (mcc == 417) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "Syriatel Mobile Telecom";
            } else if (mnc.equals("02")) {
                str = "MTN Syria";
            }
        } else if (mcc == 466) {
            // All returned names in this block are CJK literals; "01" and "03" share one.
            if (mnc.equals("01")) {
                str = "远传电信股份有限公司";
            } else if (mnc.equals("03")) {
                str = "远传电信股份有限公司";
            } else if (mnc.equals("05")) {
                str = "亚太电信股份有限公司";
            } else if (mnc.equals("06")) {
                str = "东荣国际电信";
            } else if (mnc.equals("11")) {
                str = "中华电信股份有限公司长途与移动通信分公司";
            } else if (mnc.equals("12")) {
                str = "国碁电子";
            } else if (mnc.equals("88")) {
                str = "和信电讯";
            } else if (mnc.equals("89")) {
                str = "台湾之星电信股份有限公司";
            } else if (mnc.equals("92")) {
                str = "中华电信股份有限公司";
            } else if (mnc.equals("93")) {
                str = "东信电讯股份有限公司";
            } else if (mnc.equals("97")) {
                str = "台湾大哥大股份有限公司";
            } else if (mnc.equals("99")) {
                str = "泛亚电信股份有限公司";
            }
        } else if (mcc == 436) {
            // Keys "01" to "05" and "12".
            if (mnc.equals("01")) {
                str = "JV Somoncom";
            } else if (mnc.equals("02")) {
                str = "Indigo Tajikistan";
            } else if (mnc.equals("03")) {
                str = "TT Mobile";
            } else if (mnc.equals("04")) {
                str = "Babilon-Mobile";
            } else if (mnc.equals("05")) {
                str = "Vimpelcom";
            } else if (mnc.equals("12")) {
                str = "Indigo";
            }
        } else if (mcc == 640) {
            // Keys "02" to "09" and "11"; "01" and "10" return the default.
            if (mnc.equals("02")) {
                str = "MIC Tanzania Limited";
            } else if (mnc.equals("03")) {
                str = "Zanzibar Telecom Ltd";
            } else if (mnc.equals("04")) {
                str = "Vodacom Tanzania\u00a0Limited";
            } else if (mnc.equals("05")) {
                str = "Bharti Airtel";
            } else if (mnc.equals("06")) {
                str = "Dovetel Limited";
            } else if (mnc.equals("07")) {
                str = "Tanzania Telecommunication Company LTD (TTCL)";
            } else if (mnc.equals("08")) {
                str = "Benson Informatics Limited";
            } else if (mnc.equals("09")) {
                str = "ExcellentCom Tanzania Limited";
            } else if (mnc.equals("11")) {
                str = "Smile Telecoms Holdings Ltd.";
            }
        } else if (mcc == 520) {
            if (mnc.equals("00")) {
                str = "CAT Telecom";
            } else if (mnc.equals("01")) {
                str = "Advanced Info Service";
            } else if (mnc.equals("02")) {
                str = "CAT Telecom";
            } else if (mnc.equals("10")) {
                str = "WCS IQ";
            } else if (mnc.equals("15")) {
                str = "Telephone Organization of Thailand (TOT)";
            } else if (mnc.equals("18")) {
                str = "Total Access Communication";
            } else if (mnc.equals("23")) {
                str = "Digital Phone (AIS)";
            } else if (mnc.equals("88")) {
                str = "True Corporation";
            } else if (mnc.equals("99")) {
                str = "True Corporation";
            } else if (mnc.equals("\u00a0??")) {
                str = "True Corporation";
            }
        } else if (mcc == 615) {
            // Keys "01" and "03".
            if (mnc.equals("01")) {
                str = "Togo Telecom";
            } else if (mnc.equals("03")) {
                str = "Moov Togo";
            }
        } else if (mcc == 539) {
            // Keys "01", "43" and "88".
            if (mnc.equals("01")) {
                str = "Tonga Communications Corporation";
            } else if (mnc.equals("43")) {
                str = "Shoreline Communication";
            } else if (mnc.equals("88")) {
                str = "Digicel";
            }
        } else if (mcc == 374) {
            // The two keys differ in width, "12" and "130", so (374, "120") and (374, "13") both
            // return the default.
            if (mnc.equals("12")) {
                str = "TSTT";
            } else if (mnc.equals("130")) {
                str = "Digicel (Trinidad & Tobago) Limited";
            }
        } else if (mcc == 605) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "Orange Tunisie";
            } else if (mnc.equals("02")) {
                str = "Tunisie Telecom";
            } else if (mnc.equals("03")) {
                str = "Orascom Telecom Tunisie";
            }
        } else if (mcc == 286) {
            // Four consecutive keys from "01" to "04"; the first literal holds a no-break space.
            if (mnc.equals("01")) {
                str = "Turkcell\u00a0Iletisim Hizmetleri A.S.";
            } else if (mnc.equals("02")) {
                str = "Vodafone Turkey";
            } else if (mnc.equals("03")) {
                str = "Avea";
            } else if (mnc.equals("04")) {
                str = "Aycell";
            }
        } else if (mcc == 438) {
            // Two keys, "01" and "02".
            if (mnc.equals("01")) {
                str = "Barash Communication Technologies";
            } else if (mnc.equals("02")) {
                str = "Altyn Asyr";
            }
        } else if (mcc == 376) {
            // Three-character keys "350" and "352"; "351" between them returns the default.
            if (mnc.equals("350")) {
                str = "Cable & Wireless West Indies Ltd (Turks & Caicos)";
            } else if (mnc.equals("352")) {
                str = "Islandcom Telecommunications";
            }
        } else if (mcc == 553) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "Tuvalu Telecom";
            }
        } else if (mcc == 641) {
            // Keys "01", "10", "11", "14" and "22".
            if (mnc.equals("01")) {
                str = "Bharti Airtel";
            } else if (mnc.equals("10")) {
                str = "MTN Uganda";
            } else if (mnc.equals("11")) {
                str = "Uganda Telecom Ltd.";
            } else if (mnc.equals("14")) {
                str = "Orange Uganda";
            } else if (mnc.equals("22")) {
                str = "Warid Telecom";
            }
        } else if (mcc == 255) {
            // Keys "01" to "07", "21" and "23".
            if (mnc.equals("01")) {
                str = "Ukrainian Mobile Communications";
            } else if (mnc.equals("02")) {
                str = "Ukrainian Radio Systems";
            } else if (mnc.equals("03")) {
                str = "Kyivstar GSM JSC";
            } else if (mnc.equals("04")) {
                str = "Intertelecom";
            } else if (mnc.equals("05")) {
                str = "Golden Telecom";
            } else if (mnc.equals("06")) {
                str = "Astelit";
            } else if (mnc.equals("07")) {
                str = "Ukrtelecom";
            } else if (mnc.equals("21")) {
                str = "Telesystems of Ukraine";
            } else if (mnc.equals("23")) {
                str = "ITC";
            }
        } else if (mcc == 424) {
            // Keys "02" and "03".
            if (mnc.equals("02")) {
                str = "E mirates Telecom Corp";
            } else if (mnc.equals("03")) {
                str = "Emirates Integrated Telecommunications Company";
            }
        } else if (mcc == 235) {
            // Keys "00" to "02", "77", "91", "92", "94" and "95"; "01" and "02" share one literal.
            if (mnc.equals("00")) {
                str = "Mundio Mobile Limited";
            } else if (mnc.equals("01")) {
                str = "Everything Everywhere Limited (TM)";
            } else if (mnc.equals("02")) {
                str = "Everything Everywhere Limited (TM)";
            } else if (mnc.equals("77")) {
                str = "BT Group";
            } else if (mnc.equals("91")) {
                str = "Vodafone United Kingdom";
            } else if (mnc.equals("92")) {
                str = "Cable & Wireless UK";
            } else if (mnc.equals("94")) {
                str = "Hutchison 3G UK Ltd";
            } else if (mnc.equals("95")) {
                str = "Network Rail Infrastructure Limited";
            }
        } else if (mcc == 313) {
            // A single three-character key, "100".
            if (mnc.equals("100")) {
                str = "700 MHz Public Safety Broadband";
            }
        } else if (mcc == 316) {
            // Three-character keys "010" and "011".
            if (mnc.equals("010")) {
                str = "Nextel Communications";
            } else if (mnc.equals("011")) {
                str = "Southern Communications Services";
            }
        } else if (mcc == 748) {
            // Keys "01", "07" and "10".
            if (mnc.equals("01")) {
                str = "Compania estatal (ANTEL)";
            } else if (mnc.equals("07")) {
                str = "Telefónica Móviles Uruguay";
            } else if (mnc.equals("10")) {
                str = "AM Wireless Uruguay S.A.";
            }
        } else if (mcc == 434) {
            // Keys "01", "02" and "04" to "07"; "03" returns the default.
            if (mnc.equals("01")) {
                str = "Buztel";
            } else if (mnc.equals("02")) {
                str = "Uzmacom";
            } else if (mnc.equals("04")) {
                str = "Unitel LLC";
            } else if (mnc.equals("05")) {
                str = "Coscom";
            } else if (mnc.equals("06")) {
                str = "RWC";
            } else if (mnc.equals("07")) {
                str = "Uzdunrobita";
            }
        } else if (mcc == 541) {
            // A single key, "01".
            if (mnc.equals("01")) {
                str = "Telecom Vanuatu Ltd";
            }
        } else if (mcc == 734) {
            // "01" to "03" share one literal; "05" is not listed.
            if (mnc.equals("01")) {
                str = "Corporacion Digitel C.A.";
            } else if (mnc.equals("02")) {
                str = "Corporacion Digitel C.A.";
            } else if (mnc.equals("03")) {
                str = "Corporacion Digitel C.A.";
            } else if (mnc.equals("04")) {
                str = "Telefónica Móviles Venezuela";
            } else if (mnc.equals("06")) {
                str = "Telecomunicaciones Movilnet";
            }
        } else if (mcc == 452) {
            // "08" is tested before "07"; the keys differ, so each still reaches its own test.
            // "06" and "08" share one literal.
            if (mnc.equals("01")) {
                str = "Vietnam Mobile Telecom Services Company (VMS)";
            } else if (mnc.equals("02")) {
                str = "Vietnam Telecom Services Company";
            } else if (mnc.equals("03")) {
                str = "S-Telecom";
            } else if (mnc.equals("04")) {
                str = "Viettel Telecom";
            } else if (mnc.equals("05")) {
                str = "Hanoi Telecom";
            } else if (mnc.equals("06")) {
                str = "EVNTelecom - EVN";
            } else if (mnc.equals("08")) {
                str = "EVNTelecom - EVN";
            } else if (mnc.equals("07")) {
                str = "GTEL Mobile JSC";
            }
        } else if (mcc == 421) {
            // Four consecutive keys from "01" to "04".
            if (mnc.equals("01")) {
                str = "SabaFon";
            } else if (mnc.equals("02")) {
                str = "SpaceTel";
            } else if (mnc.equals("03")) {
                str = "Yemen Mobile";
            } else if (mnc.equals("04")) {
                str = "Y";
            }
        } else if (mcc == 645) {
            // Three consecutive keys from "01" to "03".
            if (mnc.equals("01")) {
                str = "Bharti Airtel";
            } else if (mnc.equals("02")) {
                str = "MTN Group";
            } else if (mnc.equals("03")) {
                str = "Zambia Telecommunications Company Ltd";
            }
        } else if (mcc == 648) {
            // Keys "01", "03" and "04".
            if (mnc.equals("01")) {
                str = "Net*One Cellular (Pvt) Ltd";
            } else if (mnc.equals("03")) {
                str = "Telecel Zimbabwe (PVT) Ltd";
            } else if (mnc.equals("04")) {
                str = "Econet Wireless (Private) Limited";
            }
        } else if (mcc == 901) {
            // This block sits at the end of the mcc chain, so a call with mcc 901 first runs every
            // earlier mcc comparison. Keys run from "01" to "19", then "21", "23", "24", "26",
            // "28", "29" and "32".
            if (mnc.equals("01")) {
                str = "ICO Satellite Management";
            } else if (mnc.equals("02")) {
                str = "Sense Communications International";
            } else if (mnc.equals("03")) {
                str = "Iridium";
            } else if (mnc.equals("04")) {
                str = "Globalstar";
            } else if (mnc.equals("05")) {
                str = "Thuraya\u00a0RMSS Network";
            } else if (mnc.equals("06")) {
                str = "Thuraya\u00a0Satellite Telecommunications Company";
            } else if (mnc.equals("07")) {
                str = "Ellipso";
            } else if (mnc.equals("08")) {
                str = "";
            } else if (mnc.equals("09")) {
                str = "Tele1 Europe";
            } else if (mnc.equals("10")) {
                str = "ACeS";
            } else if (mnc.equals("11")) {
                str = "Inmarsat";
            } else if (mnc.equals("12")) {
                str = "Maritime Communications Partner AS";
            } else if (mnc.equals("13")) {
                str = "Global Networks Switzerland Inc.";
            } else if (mnc.equals("14")) {
                str = "AeroMobile AS";
            } else if (mnc.equals("15")) {
                str = "OnAir Switzerland Sarl";
            } else if (mnc.equals("16")) {
                str = "Jasper Systems";
            } else if (mnc.equals("17")) {
                str = "Navitas";
            } else if (mnc.equals("18")) {
                str = "AT&T Mobility";
            } else if (mnc.equals("19")) {
                str = "Vodafone Malta\u00a0Maritime";
            } else if (mnc.equals("21")) {
                str = "Seanet Maritime Communications";
            } else if (mnc.equals("23")) {
                str = "Beeline";
            } else if (mnc.equals("24")) {
                str = "Voxbone";
            } else if (mnc.equals("26")) {
                str = "Telecom Italia";
            } else if (mnc.equals("28")) {
                str = "GDSP";
            } else if (mnc.equals("29")) {
                str = "Telenor";
            } else if (mnc.equals("18f")) {
                str = "Vision of the Seas";
            } else if (mnc.equals("32")) {
                str = "MegaFon";
            }
        } else {
            // Reached for any mcc with no block above, such as 999; it assigns the same text the
            // variable already holds, so the returned value is the default.
            str = "Other";
        }
        // Returns whichever literal the matching test assigned, or the default when no block or no
        // key matched.
        return str;
    }

}
