/*
 * Turns raw vCard file bytes into parsed contacts, plus a ranking of the property names that could
 * not be mapped. parseVCards picks a text decoding from the leading bytes and a UTF-8 validity
 * check. It splits the text into lines, unfolds continuation and quoted-printable lines, and
 * parses each line into a VCardProperty holding a group, an upper-cased name, parameters and the
 * raw value. BEGIN and END lines track nesting, and only depth-one properties are collected per
 * card. buildContact maps each card into name fields and ContactValue lists keyed by ContactType,
 * reporting unhandled names through a caller-owned set. Raw values pass through decodeValue before
 * unescapeValue, splitStructured or parseDate, because byte-level decoding must happen before
 * escapes are removed.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses vCard data into contacts.
 */
public abstract class VCardParser {
   /**
    * Used to decode the input text in parseVCards and to turn stored value text back into bytes in
    * decodeValue and the IMPP branch, so both sides of that round trip use the same charset.
    */
   public static final Charset utf8 = es.d;
   /**
    * Fallback value charset: parseVCards picks it when isValidUtf8 rejects the input, and
    * decodeValue picks it for quoted-printable bytes that fail the same check.
    */
   public static final Charset windows1250;
   /**
    * Names that buildContact either handles in its first pass or deliberately ignores; a name
    * reaching the final branch of the main loop is reported as unsupported only when it is missing
    * here, so BEGIN, VERSION or X-ABLABEL never show up in the report.
    */
   public static final Set knownProperties;
   /**
    * Keyed by legacy per-service property name and holding the protocol code that buildContact
    * passes to addImEntry when such a property appears.
    */
   public static final Map imServices;

   static {
      // Charset.forName throws for a name the runtime lacks, which would make class initialisation
      // fail, so every later use of windows1250 can assume it is set.
      Charset charset = Charset.forName("windows-1250");
      windows1250 = charset;
      knownProperties = fg.z0(new String[]{"BEGIN", "END", "VERSION", "PRODID", "REV", "UID", "LABEL", "SORT-STRING", "KIND", "SOURCE", "NAME", "PROFILE", "CLIENTPIDMAP", "X-ABUID", "X-ABSHOWAS", "X-ABLABEL", "X-ABADR", "X-PHONETIC-FIRST-NAME", "X-PHONETIC-MIDDLE-NAME", "X-PHONETIC-LAST-NAME"});
      // Name and protocol code pairs; X-SKYPE and X-SKYPE-USERNAME share code 3, and X-GOOGLE-TALK
      // and X-GTALK share code 5, the same codes imServiceFromName gives for those service names.
      b02[] services = new b02[]{new b02("X-AIM", 0), new b02("X-MSN", 1), new b02("X-YAHOO", 2), new b02("X-SKYPE", 3), new b02("X-SKYPE-USERNAME", 3), new b02("X-QQ", 4), new b02("X-GOOGLE-TALK", 5), new b02("X-GTALK", 5), new b02("X-ICQ", 6), new b02("X-JABBER", 7)};
      imServices = hm1.Z(services);
   }

   /**
    * Builds one contact from a card's properties in two passes, filling unsupported as a side
    * output. The first pass collects group labels. The second maps each property into nameFields,
    * entries and the single-valued fields. A final step merges nicknames, company and notes,
    * clears extra preferred flags and derives a display name. Returns null when the card yields no
    * name, no name fields, no entries and no photo.
    */
   public static ParsedContact buildContact(List properties, Charset charset, LinkedHashSet unsupported) {
      // Labels are gathered before the main loop because an X-ABLABEL line may come after the
      // property it names within the same group.
      ArrayList labelProperties = new ArrayList<>();
      for (Object item : properties) {
         VCardProperty property = (VCardProperty) item;
         // Only grouped labels are kept, since findLabel can attach a label to another property
         // only through a shared group.
         if (property.name.equals("X-ABLABEL") && property.group != null) {
            labelProperties.add(property);
         }
      }

      // The label map is presized from the label count, with 16 as the floor.
      int capacity = hm1.X(mu.G0(labelProperties, 10));
      LinkedHashMap labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Object item : labelProperties) {
         VCardProperty property = (VCardProperty) item;
         // Built-in labels are wrapped as _$!<Name>!$_
         labels.put(property.group, vu2.z0(vu2.r0(vu2.p0(vu2.z0(unescapeValue(decodeValue(property, charset))).toString(), "_$!<"), ">!$_")).toString());
      }

      // Both maps keep insertion order, so the entry lists of each ContactType follow the order of
      // the properties in the file.
      LinkedHashMap nameFields = new LinkedHashMap<>();
      LinkedHashMap entries = new LinkedHashMap<>();
      ArrayList nicknames = new ArrayList<>();
      ArrayList notes = new ArrayList<>();
      // Starts empty and is overwritten by every FN line, so the last FN wins; an empty result
      // triggers the name fallback after the loop.
      String fullName = "";
      // photo, title, role and organization are guarded by null checks in the loop, so the first
      // usable value of each wins; an empty value is reset to null so a later property can still
      // fill the field.
      byte[] photo = null;
      String title = null;
      String role = null;
      String organization = null;

      for (VCardProperty property : (List<VCardProperty>) properties) {
         // Each property's value is decoded once, up front; branches that need components split
         // this decoded text rather than the raw value.
         String value = decodeValue(property, charset);
         Map params = property.params;
         String name = property.name;
         if (name.equals("FN")) {
            fullName = vu2.z0(unescapeValue(value)).toString();
         } else if (name.equals("N")) {
            // N components are mapped by position: index 0 to data3, 1 to data2, 2 to data5, 3 to
            // data4 and 4 to data6. For example, Doe;John;Q;Dr.;Jr. gives data3 Doe, data2 John,
            // data5 Q, data4 Dr. and data6 Jr. Empty components are skipped, so a later N line
            // overwrites only the keys it actually fills.
            ArrayList parts = splitStructured(value);
            int index = 0;
            for (Object key : lu.B0(new String[]{"data3", "data2", "data5", "data4", "data6"})) {
               String part = (String) ku.V0(index, parts);
               // The null check covers positions the split produced no component for, and the
               // length check keeps empty components from clearing a value.
               if (part != null && part.length() > 0) {
                  nameFields.put(key, part);
               }
               index++;
            }
         } else if (name.equals("X-PHONETIC-FIRST-NAME")) {
            String phonetic = vu2.z0(unescapeValue(value)).toString();
            if (phonetic.length() > 0) {
               nameFields.put("data7", phonetic);
            }
         } else if (name.equals("X-PHONETIC-MIDDLE-NAME")) {
            String phonetic = vu2.z0(unescapeValue(value)).toString();
            if (phonetic.length() > 0) {
               nameFields.put("data8", phonetic);
            }
         } else if (name.equals("X-PHONETIC-LAST-NAME")) {
            String phonetic = vu2.z0(unescapeValue(value)).toString();
            if (phonetic.length() > 0) {
               nameFields.put("data9", phonetic);
            }
         } else if (name.equals("NICKNAME")) {
            String nickname = vu2.z0(unescapeValue(value)).toString();
            if (nickname.length() > 0) {
               nicknames.add(nickname);
            }
         } else if (name.equals("ORG")) {
            // Only the first ORG with at least one non-empty unit is used; its units are combined
            // with ", " as the separator, so Acme;;Sales gives Acme and Sales joined by that
            // separator.
            if (organization == null) {
               ArrayList parts = splitStructured(value);
               ArrayList nonEmpty = new ArrayList<>();
               for (Object part : parts) {
                  if (((String) part).length() > 0) {
                     nonEmpty.add(part);
                  }
               }

               organization = ku.Y0(nonEmpty, ", ", null, null, null, 62);
               if (organization.length() == 0) {
                  organization = null;
               }
            }
         } else if (name.equals("TITLE")) {
            // The first non-empty TITLE wins; after the loop it takes precedence over ROLE as the
            // company position.
            if (title == null) {
               title = vu2.z0(unescapeValue(value)).toString();
               if (title.length() == 0) {
                  title = null;
               }
            }
         } else if (name.equals("ROLE")) {
            // The first non-empty ROLE is kept, but it becomes the position only when no TITLE was
            // found.
            if (role == null) {
               role = vu2.z0(unescapeValue(value)).toString();
               if (role.length() == 0) {
                  role = null;
               }
            }
         } else if (name.equals("TEL")) {
            String number = vu2.z0(unescapeValue(value)).toString();
            // substring(4) removes exactly the four characters of the tel: prefix once the dv2.d0
            // check with its flag set has matched.
            if (dv2.d0(number, "tel:", true)) {
               number = number.substring(4);
            }

            // A group label from X-ABLABEL takes precedence over the TYPE parameters; only when
            // there is no usable label are the types consulted.
            String label = findLabel(labels, property);
            b02 typeAndLabel;
            if (label != null) {
               // Lower-casing with Locale.ROOT keeps the match independent of the device locale,
               // for example the Turkish dotted and dotless i.
               switch (label.toLowerCase(Locale.ROOT)) {
                  case "iphone":
                  case "mobile":
                  case "cell":
                     typeAndLabel = new b02(2, null);
                     break;
                  case "home fax":
                  case "homefax":
                     typeAndLabel = new b02(5, null);
                     break;
                  case "home":
                     typeAndLabel = new b02(1, null);
                     break;
                  case "main":
                     typeAndLabel = new b02(12, null);
                     break;
                  case "work":
                     typeAndLabel = new b02(3, null);
                     break;
                  case "work fax":
                  case "workfax":
                     typeAndLabel = new b02(4, null);
                     break;
                  case "other":
                     typeAndLabel = new b02(7, null);
                     break;
                  case "pager":
                     typeAndLabel = new b02(6, null);
                     break;
                  default:
                     // Unknown labels are kept as a custom label
                     typeAndLabel = new b02(0, label);
                     break;
               }
            } else {
               // The checks below compare against lowercase strings, so they rely on
               // property.types() returning lowercase values.
               Set types = property.types();
               boolean fax = types.contains("fax");
               boolean work = types.contains("work");
               boolean mobile = types.contains("cell") || types.contains("mobile") || types.contains("iphone");
               int type;
               // Fax is decided first: fax with work gives 4, fax with home gives 5, and any other
               // fax gives 13. Pager gives 18 with work, otherwise 6. Cell, mobile or iphone gives
               // 17 with work, otherwise 2. If none of these apply, text alone gives 2. Otherwise
               // car 9, isdn 11, main 12, work 3, home 1, and anything else 7. For example,
               // TYPE=HOME,TEXT yields 2, not 1, because text is tested before home.
               if (fax) {
                  type = work ? 4 : types.contains("home") ? 5 : 13;
               } else if (types.contains("pager") && work) {
                  type = 18;
               } else if (types.contains("pager")) {
                  type = 6;
               } else if (mobile) {
                  type = work ? 17 : 2;
               } else if (!types.contains("text")) {
                  type = types.contains("car") ? 9
                        : types.contains("isdn") ? 11
                        : types.contains("main") ? 12
                        : work ? 3 : types.contains("home") ? 1 : 7;
               } else {
                  type = 2;
               }

               typeAndLabel = new b02(type, null);
            }

            // A phone counts as preferred when pref is among its types or a PREF parameter exists;
            // duplicates of the preferred flag are cleared after the loop. typeAndLabel.d carries
            // the type code and e the custom label, null for built-in types.
            addEntry(entries, ContactType.PHONE, new ContactValue(Collections.singletonMap("data1", number), ((Number) typeAndLabel.d).intValue(), (String) typeAndLabel.e, property.types().contains("pref") || params.containsKey("PREF"), null, 16));
         } else if (name.equals("EMAIL")) {
            String address = vu2.z0(unescapeValue(value)).toString();
            // substring(7) removes exactly the seven characters of mailto: once the prefix check
            // has matched.
            if (dv2.d0(address, "mailto:", true)) {
               address = address.substring(7);
            }

            String label = findLabel(labels, property);
            b02 typeAndLabel;
            if (label != null) {
               switch (label.toLowerCase(Locale.ROOT)) {
                  case "mobile":
                     typeAndLabel = new b02(4, null);
                     break;
                  case "home":
                     typeAndLabel = new b02(1, null);
                     break;
                  case "work":
                     typeAndLabel = new b02(2, null);
                     break;
                  case "other":
                     typeAndLabel = new b02(3, null);
                     break;
                  default:
                     typeAndLabel = new b02(0, label);
                     break;
               }
            } else {
               Set types = property.types();
               // Without a label, home gives 1 and work gives 2; these are tested before mobile,
               // so TYPE=WORK,MOBILE gives 2. Mobile or x-mobile gives 4, and anything else gives
               // 3, as for TYPE=INTERNET.
               int type = types.contains("home") ? 1
                     : types.contains("work") ? 2
                     : !types.contains("x-mobile") && !types.contains("mobile") ? 3 : 4;
               typeAndLabel = new b02(type, null);
            }

            addEntry(entries, ContactType.EMAIL, new ContactValue(Collections.singletonMap("data1", address), ((Number) typeAndLabel.d).intValue(), (String) typeAndLabel.e, property.types().contains("pref") || params.containsKey("PREF"), null, 16));
         } else if (name.equals("ADR")) {
            // ADR components 0 to 2 (post office box, extended address, street) are merged with
            // newlines into data4; components 3 to 6 become data7 locality, data8 region, data9
            // postal code and data10 country.
            ArrayList parts = splitStructured(value);
            ArrayList streetParts = fg.o0(new String[]{(String) ku.V0(0, parts), (String) ku.V0(1, parts), (String) ku.V0(2, parts)});
            ArrayList street = new ArrayList<>();
            for (Object part : streetParts) {
               if (((String) part).length() > 0) {
                  street.add(part);
               }
            }

            // Empty parts are dropped before the newline join, so ;;1 Main St;Springfield;;12345;
            // gives data4 1 Main St, data7 Springfield and data9 12345, and no blank lines end up
            // in the street.
            b02 streetField = new b02("data4", ku.Y0(street, "\n", null, null, null, 62));
            String locality = (String) ku.V0(3, parts);
            if (locality == null) {
               locality = "";
            }

            String region = (String) ku.V0(4, parts);
            if (region == null) {
               region = "";
            }

            String postalCode = (String) ku.V0(5, parts);
            if (postalCode == null) {
               postalCode = "";
            }

            String country = (String) ku.V0(6, parts);
            if (country == null) {
               country = "";
            }

            // Empty fields are filtered out next; when every field is empty the map is empty and
            // addEntry adds nothing for this ADR.
            Map fields = hm1.Z(streetField, new b02("data7", locality), new b02("data8", region), new b02("data9", postalCode), new b02("data10", country));
            LinkedHashMap nonEmptyFields = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
               if (((String) entry.getValue()).length() > 0) {
                  nonEmptyFields.put(entry.getKey(), entry.getValue());
               }
            }

            String label = findLabel(labels, property);
            b02 typeAndLabel;
            if (label != null) {
               switch (label.toLowerCase(Locale.ROOT)) {
                  case "home":
                     typeAndLabel = new b02(1, null);
                     break;
                  case "work":
                     typeAndLabel = new b02(2, null);
                     break;
                  case "other":
                     typeAndLabel = new b02(3, null);
                     break;
                  default:
                     typeAndLabel = new b02(0, label);
                     break;
               }
            } else {
               Set types = property.types();
               int type = types.contains("home") ? 1 : types.contains("work") ? 2 : 3;
               typeAndLabel = new b02(type, null);
            }

            // Addresses are never marked preferred, unlike phones and e-mail addresses.
            addEntry(entries, ContactType.ADDRESS, new ContactValue(nonEmptyFields, ((Number) typeAndLabel.d).intValue(), (String) typeAndLabel.e, false, null, 24));
         } else if (name.equals("URL")) {
            String label = findLabel(labels, property);
            b02 typeAndLabel;
            if (label != null) {
               switch (label.toLowerCase(Locale.ROOT)) {
                  case "homepage":
                  case "home":
                     typeAndLabel = new b02(1, null);
                     break;
                  case "profile":
                     typeAndLabel = new b02(3, null);
                     break;
                  case "ftp":
                     typeAndLabel = new b02(6, null);
                     break;
                  case "blog":
                     typeAndLabel = new b02(2, null);
                     break;
                  case "work":
                     typeAndLabel = new b02(5, null);
                     break;
                  case "other":
                     typeAndLabel = new b02(7, null);
                     break;
                  default:
                     typeAndLabel = new b02(0, label);
                     break;
               }
            } else {
               Set types = property.types();
               // Without a label, work gives 5, home gives 1, and anything else gives 7; the URL
               // text is only unescaped, with no prefix removed.
               int type = types.contains("work") ? 5 : types.contains("home") ? 1 : 7;
               typeAndLabel = new b02(type, null);
            }

            addEntry(entries, ContactType.WEBSITE, new ContactValue(Collections.singletonMap("data1", vu2.z0(unescapeValue(value)).toString()), ((Number) typeAndLabel.d).intValue(), (String) typeAndLabel.e, false, null, 24));
         } else if (name.equals("BDAY")) {
            // BDAY always gets type 3 with no label, and ANNIVERSARY or X-ANNIVERSARY always type
            // 1, whatever their group label says.
            addEntry(entries, ContactType.DATE, new ContactValue(Collections.singletonMap("data1", parseDate(value, property)), 3, null, false, null, 28));
         } else if (name.equals("ANNIVERSARY") || name.equals("X-ANNIVERSARY")) {
            addEntry(entries, ContactType.DATE, new ContactValue(hm1.Y(q33.n("data1", parseDate(value, property))), 1, null, false, null, 28));
         } else if (name.equals("X-ABDATE")) {
            String label = findLabel(labels, property);
            // An X-ABDATE without a usable label is treated as Other and gets type 2; an
            // unrecognised label becomes type 0 with that label kept as written.
            String dateLabel = label != null ? label : "Other";
            b02 typeAndLabel;
            switch (dateLabel.toLowerCase(Locale.ROOT)) {
               case "birthday":
                  typeAndLabel = new b02(3, null);
                  break;
               case "other":
                  typeAndLabel = new b02(2, null);
                  break;
               case "anniversary":
                  typeAndLabel = new b02(1, null);
                  break;
               default:
                  typeAndLabel = new b02(0, dateLabel);
                  break;
            }

            addEntry(entries, ContactType.DATE, new ContactValue(Collections.singletonMap("data1", parseDate(value, property)), ((Number) typeAndLabel.d).intValue(), (String) typeAndLabel.e, false, null, 24));
         } else if (name.equals("RELATED") || name.equals("X-ABRELATEDNAMES")) {
            String relatedName = vu2.z0(unescapeValue(value)).toString();
            // Related values that start with urn: are not stored; the property name is only
            // reported as unsupported, so only plain-text names become RELATION entries.
            if (dv2.d0(relatedName, "urn:", true)) {
               unsupported.add(name);
            } else {
               String label = findLabel(labels, property);
               b02 typeAndLabel;
               if (label != null) {
                  // A group label is tried first through relationFromLabel; otherwise the TYPE
                  // parameters decide through relationFromTypes.
                  typeAndLabel = relationFromLabel(label);
               } else {
                  typeAndLabel = relationFromTypes(property.types());
               }

               addEntry(entries, ContactType.RELATION, new ContactValue(hm1.Y(q33.n("data1", relatedName)), ((Number) typeAndLabel.d).intValue(), (String) typeAndLabel.e, false, null, 24));
            }
         } else if (name.equals("IMPP")) {
            String handle = vu2.z0(unescapeValue(value)).toString();
            int colon = vu2.i0(handle, ':', 0, 6);
            // The scheme is the lower-cased text before the first colon, and the handle is what
            // follows it. For example, xmpp:alice gives scheme xmpp, handle alice and protocol 7.
            // A value without a colon gives an empty scheme and leaves the handle unchanged.
            String scheme = (colon == -1 ? "" : handle.substring(0, colon)).toLowerCase(Locale.ROOT);
            if (scheme.length() != 0) {
               int schemeEnd = vu2.i0(handle, ':', 0, 6);
               if (schemeEnd != -1) {
                  handle = handle.substring(schemeEnd + 1);
               }
            }

            // A scheme-less value and the x-apple scheme carry no service in the URI itself, so
            // the service has to come from a parameter or the label.
            if (scheme.equals("x-apple") || scheme.equals("")) {
               // The service comes from X-SERVICE-TYPE or the label
               String serviceType = property.param("X-SERVICE-TYPE");
               String service;
               if (serviceType != null) {
                  // The parameter text is re-encoded with utf8 and decoded with the file charset,
                  // the same round trip decodeValue uses, so a service name written in the file's
                  // encoding reads correctly.
                  service = new String(serviceType.getBytes(utf8), charset);
               } else {
                  service = null;
               }

               // Precedence is the X-SERVICE-TYPE parameter, then the group label, then Other;
               // imServiceFromName turns the chosen name into a code.
               String serviceName = "Other";
               if (service == null) {
                  String label = findLabel(labels, property);
                  if (label != null) {
                     serviceName = label;
                  }
               } else {
                  serviceName = service;
               }

               b02 protocol = imServiceFromName(serviceName);
               addImEntry(entries, handle, ((Number) protocol.d).intValue(), (String) protocol.e);
            } else if (scheme.equals("sip")) {
               addSipEntry(entries, handle, property);
            } else {
               b02 protocol;
               // Known schemes map to fixed protocol codes; three well-known messengers get -1
               // with a fixed custom name, and any other scheme gets -1 with the scheme itself as
               // the name, so foo:bar gives protocol -1 named foo.
               switch (scheme) {
                  case "telegram":
                  case "tg":
                     protocol = new b02(-1, "Telegram");
                     break;
                  case "matrix":
                     protocol = new b02(-1, "Matrix");
                     break;
                  case "signal":
                  case "sgnl":
                     protocol = new b02(-1, "Signal");
                     break;
                  case "qq":
                     protocol = new b02(4, null);
                     break;
                  case "aim":
                     protocol = new b02(0, null);
                     break;
                  case "icq":
                     protocol = new b02(6, null);
                     break;
                  case "msn":
                  case "msnim":
                     protocol = new b02(1, null);
                     break;
                  case "xmpp":
                     protocol = new b02(7, null);
                     break;
                  case "gtalk":
                     protocol = new b02(5, null);
                     break;
                  case "skype":
                     protocol = new b02(3, null);
                     break;
                  case "ymsgr":
                     protocol = new b02(2, null);
                     break;
                  default:
                     protocol = new b02(-1, scheme);
                     break;
               }

               addImEntry(entries, handle, ((Number) protocol.d).intValue(), (String) protocol.e);
            }
         } else if (imServices.containsKey(name)) {
            // Legacy per-service properties such as X-JABBER take the protocol code from
            // imServices and carry no custom protocol name.
            addImEntry(entries, unescapeValue(value), ((Number) hm1.W(name, imServices)).intValue(), null);
         } else if (name.equals("X-SIP")) {
            // X-SIP is handled like an IMPP sip: value, with its type taken from the property's
            // own TYPE parameters.
            addSipEntry(entries, unescapeValue(value), property);
         } else if (name.equals("X-ANDROID-CUSTOM")) {
            ArrayList parts = splitStructured(value);
            // The first component names the item type; only the nickname, relation and
            // contact_event types are understood, and any other type reports X-ANDROID-CUSTOM as
            // unsupported.
            String mimeType = (String) ku.U0(parts);
            if ("vnd.android.cursor.item/nickname".equals(mimeType)) {
               String nickname = (String) ku.V0(1, parts);
               if (nickname != null && nickname.length() > 0) {
                  nicknames.add(nickname);
               }
            } else if ("vnd.android.cursor.item/relation".equals(mimeType)) {
               String relatedName = (String) ku.V0(1, parts);
               if (relatedName == null) {
                  relatedName = "";
               }

               Map fields = hm1.Y(q33.n("data1", relatedName));
               // For relations, component 1 is the name, component 2 the type and component 3 a
               // custom label. For example, the components relation-type;Ann;14; give data1 Ann,
               // type 14 and no label, because an empty label is reset to null. When cv2.Y gives
               // null for the type text, the type falls back to 0.
               String typeText = (String) ku.V0(2, parts);
               Integer parsedType;
               int type;
               if (typeText != null && (parsedType = cv2.Y(typeText, 10)) != null) {
                  type = parsedType;
               } else {
                  type = 0;
               }

               String customLabel = (String) ku.V0(3, parts);
               if (customLabel != null && customLabel.length() == 0) {
                  customLabel = null;
               }

               addEntry(entries, ContactType.RELATION, new ContactValue(fields, type, customLabel, false, null, 24));
            } else if ("vnd.android.cursor.item/contact_event".equals(mimeType)) {
               String date = (String) ku.V0(1, parts);
               if (date == null) {
                  date = "";
               }

               // Event dates pass a null property to parseDate, so only the year 1604 marks a
               // missing year here; the omit-year parameter cannot apply.
               Map fields = hm1.Y(q33.n("data1", parseDate(date, null)));
               String typeText = (String) ku.V0(2, parts);
               Integer parsedType;
               int type;
               if (typeText != null && (parsedType = cv2.Y(typeText, 10)) != null) {
                  type = parsedType;
               } else {
                  type = 0;
               }

               String customLabel = (String) ku.V0(3, parts);
               if (customLabel != null && customLabel.length() == 0) {
                  customLabel = null;
               }

               addEntry(entries, ContactType.DATE, new ContactValue(fields, type, customLabel, false, null, 24));
            } else {
               unsupported.add(name);
            }
         } else if (name.equals("NOTE")) {
            // Non-empty notes accumulate in file order and are joined with a blank line between
            // them after the loop.
            String note = vu2.z0(unescapeValue(value)).toString();
            if (note.length() > 0) {
               notes.add(note);
            }
         } else if (name.equals("PHOTO")) {
            // Only the first photo that decodes is kept. A PHOTO that fails to decode reports
            // PHOTO as unsupported but leaves photo null, so a later PHOTO line can still succeed.
            if (photo == null) {
               photo = decodePhoto(property);
               if (photo == null) {
                  unsupported.add(name);
               }
            }
         } else if (!knownProperties.contains(name)) {
            unsupported.add(name);
         }
      }

      if (!nicknames.isEmpty()) {
         // All collected nicknames, from NICKNAME and from custom items, become one NICKNAME entry
         // combined with ", ".
         addEntry(entries, ContactType.NICKNAME, new ContactValue(hm1.Y(q33.n("data1", ku.Y0((Iterable) ku.O0(nicknames), ", ", null, null, null, 62))), 0, null, false, null, 30));
      }

      if (organization != null || title != null || role != null) {
         // The company entry holds the organization as data1 and the position as data4, with TITLE
         // taking precedence over ROLE; it is created when any one of the three exists.
         b02 organizationField = organization != null ? q33.n("data1", organization) : null;
         String position = title != null ? title : role;
         Map fields = hm1.a0(fg.o0(new b02[]{organizationField, position != null ? q33.n("data4", position) : null}));
         addEntry(entries, ContactType.COMPANY, new ContactValue(fields, 0, null, false, null, 30));
      }

      if (!notes.isEmpty()) {
         addEntry(entries, ContactType.NOTE, new ContactValue(hm1.Y(q33.n("data1", ku.Y0(notes, "\n\n", null, null, null, 62))), 0, null, false, null, 30));
      }

      // Only the first preferred phone number and e-mail address stay preferred
      for (ContactType entryType : (List<ContactType>) lu.B0(new ContactType[]{ContactType.PHONE, ContactType.EMAIL})) {
         // Finds the index of the first preferred value, then rebuilds the list with the preferred
         // flag cleared on every later one. For example, flags false, true, true become false,
         // true, false. Lists with no preferred value are left untouched.
         List values = (List) entries.get(entryType);
         if (values != null) {
            int preferredIndex = -1;
            int index = 0;
            for (Object item : values) {
               if (((ContactValue) item).preferred) {
                  preferredIndex = index;
                  break;
               }
               index++;
            }

            if (preferredIndex >= 0) {
               ArrayList updated = new ArrayList<>(mu.G0(values, 10));
               int position = 0;
               for (Object item : values) {
                  ContactValue entry = (ContactValue) item;
                  if (position != preferredIndex && entry.preferred) {
                     // The five-argument constructor copies values, type, label and protocol and
                     // sets only the flag to false.
                     entry = new ContactValue(entry.values, entry.type, entry.label, false, entry.protocol);
                  }

                  updated.add(entry);
                  position++;
               }

               // The rebuilt list replaces the old one under the same key, so the map keeps its
               // type order.
               entries.put(entryType, new ArrayList<>(updated));
            }
         }
      }

      if (fullName.length() == 0) {
         ArrayList nameParts = new ArrayList<>();
         // Without FN, the name is built from the N parts in the order data4, data2, data5, data3,
         // data6, which is prefix, given, additional, family, suffix. For example,
         // N:Doe;John;;Dr.; gives Dr. John Doe. When no parts exist, the organization is used, or
         // an empty string.
         for (String key : (Iterable<String>) lu.B0(new String[]{"data4", "data2", "data5", "data3", "data6"})) {
            String part = (String) nameFields.get(key);
            if (part != null) {
               nameParts.add(part);
            }
         }

         fullName = ku.Y0(nameParts, " ", null, null, null, 62);
         if (fullName.length() == 0) {
            fullName = organization == null ? "" : organization;
         }
      }

      // A card with only unsupported or empty properties yields null; parseVCards then skips the
      // contact but has already counted its unsupported names.
      if (fullName.length() == 0 && nameFields.isEmpty() && entries.isEmpty() && photo == null) {
         return null;
      }

      return new ParsedContact(fullName, nameFields, entries, photo);
   }

   /**
    * Adds the value to the list for its type after the first field that passes the vu2.l0 test,
    * and returns at once, so a value is added at most once. A value with no qualifying fields, or
    * with no fields at all, adds nothing, and no empty list is created for the type.
    */
   public static final void addEntry(LinkedHashMap entries, ContactType type, ContactValue value) {
      // Entries whose values are all blank are skipped
      for (Object item : value.values.values()) {
         if (!vu2.l0((String) item)) {
            Object list = entries.get(type);
            if (list == null) {
               list = new ArrayList<>();
               entries.put(type, list);
            }

            ((Collection) list).add(value);
            return;
         }
      }
   }

   public static final void addImEntry(LinkedHashMap entries, String handle, int protocol, String customProtocol) {
      // IM values always use type 0; the protocol code goes into the protocol slot, and the custom
      // service name, when present, into the label slot.
      Map fields = Collections.singletonMap("data1", vu2.z0(handle).toString());
      addEntry(entries, ContactType.IM, new ContactValue(fields, 0, customProtocol, false, Integer.valueOf(protocol), 10));
   }

   /**
    * Returns the label attached to the property's group, or null when the property has no group,
    * the group has no label, or the label fails the vu2.l0 test, so callers fall back to the TYPE
    * parameters. Groups are upper-cased in parseVCards for both the label and the property, so the
    * lookup does not depend on letter case.
    */
   public static final String findLabel(LinkedHashMap labels, VCardProperty property) {
      String group = property.group;
      if (group != null) {
         String label = (String) labels.get(group);
         if (label != null && !vu2.l0(label)) {
            return label;
         }
      }

      return null;
   }

   public static final void addSipEntry(LinkedHashMap entries, String value, VCardProperty property) {
      Set types = property.types();
      // SIP type comes from the TYPE parameters alone: home gives 1, work gives 2, and anything
      // else gives 3. The value goes through vu2.p0 once for each spelling of the sip: prefix.
      int type = types.contains("home") ? 1 : types.contains("work") ? 2 : 3;
      addEntry(entries, ContactType.SIP, new ContactValue(Collections.singletonMap("data1", vu2.p0(vu2.p0(vu2.z0(value).toString(), "sip:"), "SIP:")), type, null, false, null, 28));
   }

   /**
    * Each double quote toggles the quoted state, so a colon inside a quoted parameter value, as in
    * X;P="a:b":v, is skipped and the colon before v is returned. Returns -1 when no unquoted colon
    * exists, including after an unbalanced quote.
    */
   public static int indexOfUnquotedColon(CharSequence text) {
      int length = text.length();
      boolean quoted = false;
      for (int index = 0; index < length; index++) {
         char current = text.charAt(index);
         if (current == '"') {
            quoted = !quoted;
         } else if (current == ':' && !quoted) {
            return index;
         }
      }

      return -1;
   }

   /**
    * Splits a structured value on semicolons that are not escaped. Escape pairs are copied through
    * unchanged while scanning, so the separator test never sees an escaped semicolon; each
    * component is then unescaped. For example, a\;b;c gives the components a;b and c. An empty
    * value gives one empty component, so positional lookups by callers still work.
    */
   public static ArrayList splitStructured(String value) {
      ArrayList parts = new ArrayList<>();
      StringBuilder builder = new StringBuilder();
      int index = 0;
      while (index < value.length()) {
         char current = value.charAt(index);
         // Escaped characters are kept so that an escaped ';' does not split
         if (current == '\\' && index + 1 < value.length()) {
            builder.append(current);
            builder.append(value.charAt(index + 1));
            index += 2;
            continue;
         }

         if (current == ';') {
            parts.add(unescapeValue(builder.toString()));
            builder.setLength(0);
         } else {
            builder.append(current);
         }

         index++;
      }

      // The last component is added after the loop, so n semicolons always give n + 1 components,
      // even when the value ends with a semicolon.
      parts.add(unescapeValue(builder.toString()));
      ArrayList trimmed = new ArrayList<>(mu.G0(parts, 10));
      for (Object part : parts) {
         trimmed.add(vu2.z0((String) part).toString());
      }

      return trimmed;
   }

   /**
    * Normalises date text to year-month-day or, when the year is missing, to --month-day. 19850412
    * and 1985-04-12 both give 1985-04-12. The year 1604, or a year equal to the omit-year
    * parameter, gives --04-12. --0412 gives --04-12. Text that matches neither pattern is returned
    * as prepared. The text is first unescaped and then passed through vu2.z0 and vu2.w0 with 'T'.
    */
   public static String parseDate(String value, VCardProperty property) {
      String date = vu2.w0(vu2.z0(unescapeValue(value)).toString(), 'T');
      Pattern fullDate = Pattern.compile("^(\\d{4})-?(\\d{2})-?(\\d{2})$");
      Matcher matcher = fullDate.matcher(date);
      mm1 match = ob1.M(matcher, 0, date);
      if (match != null) {
         String year = (String) ((km1) match.a()).get(1);
         String month = (String) ((km1) match.a()).get(2);
         String day = (String) ((km1) match.a()).get(3);
         String omittedYear = property != null ? property.param("X-APPLE-OMIT-YEAR") : null;
         // Year 1604 or the omitted year marks a date without a year
         if (!Objects.equals(year, "1604") && !Objects.equals(year, omittedYear)) {
            return year + "-" + month + "-" + day;
         }

         return "--" + month + "-" + day;
      }

      Pattern monthDay = Pattern.compile("^--(\\d{2})-?(\\d{2})$");
      Matcher monthDayMatcher = monthDay.matcher(date);
      mm1 monthDayMatch = ob1.M(monthDayMatcher, 0, date);
      return monthDayMatch != null ? "--" + (String) ((km1) monthDayMatch.a()).get(1) + "-" + (String) ((km1) monthDayMatch.a()).get(2) : date;
   }

   /**
    * Each int in the prefix is cast to byte before comparing, so a value above 127 matches its
    * signed byte form; data shorter than the prefix never matches.
    */
   public static final boolean startsWithBytes(byte[] data, int... prefix) {
      if (data.length >= prefix.length) {
         for (int index = 0; index < prefix.length; index++) {
            if (data[index] != (byte) prefix[index]) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Returns the photo bytes, or null. data: values are decoded only when the ;base64 check
    * passes, taking the text after the first comma. Other values are decoded only when the
    * encoding is B or BASE64. Malformed base64 throws IllegalArgumentException, which is caught,
    * and an empty result is also turned into null. The raw property value is used here, not
    * decodeValue.
    */
   public static byte[] decodePhoto(VCardProperty property) {
      try {
         String value = vu2.z0(property.value).toString();
         byte[] bytes;
         if (dv2.d0(value, "data:", true)) {
            if (vu2.e0(vu2.w0(value, ','), ";base64", true)) {
               // The MIME decoder ignores characters outside the base64 alphabet, such as line
               // breaks left in a folded value, instead of rejecting them.
               Base64.Decoder decoder = Base64.getMimeDecoder();
               int comma = vu2.i0(value, ',', 0, 6);
               bytes = decoder.decode(comma != -1 ? value.substring(comma + 1) : value);
            } else {
               bytes = null;
            }
         } else if (Objects.equals(property.encoding(), "B") || Objects.equals(property.encoding(), "BASE64")) {
            bytes = Base64.getMimeDecoder().decode(value);
         } else {
            bytes = null;
         }

         if (bytes != null && bytes.length != 0) {
            return bytes;
         }
      } catch (IllegalArgumentException e) {
      }

      return null;
   }

   /**
    * Matches the service name after vu2.z0 and lower-casing, so case differences do not matter.
    * Unrecognised names give -1 with the name itself as a custom label; a name that is empty after
    * vu2.z0 gives -1 with Other.
    */
   public static b02 imServiceFromName(String serviceName) {
      switch (vu2.z0(serviceName).toString().toLowerCase(Locale.ROOT)) {
         case "googletalk":
         case "google talk":
         case "gtalk":
            return new b02(5, null);
         case "telegram":
            return new b02(-1, "Telegram");
         case "jabber":
         case "xmpp":
            return new b02(7, null);
         case "matrix":
            return new b02(-1, "Matrix");
         case "netmeeting":
            return new b02(8, null);
         case "signal":
            return new b02(-1, "Signal");
         case "qq":
            return new b02(4, null);
         case "aim":
            return new b02(0, null);
         case "icq":
            return new b02(6, null);
         case "msn":
            return new b02(1, null);
         case "skype":
            return new b02(3, null);
         case "yahoo":
            return new b02(2, null);
         default:
            String trimmed = vu2.z0(serviceName).toString();
            return new b02(-1, trimmed.length() == 0 ? "Other" : trimmed);
      }
   }

   /**
    * Only the text before the first unquoted colon is examined, so a value that merely contains
    * the word QUOTED-PRINTABLE does not count; a line without such a colon gives false.
    */
   public static boolean hasQuotedPrintableEncoding(StringBuilder builder) {
      int colon = indexOfUnquotedColon(builder);
      if (colon >= 0) {
         return vu2.e0(builder.subSequence(0, colon).toString(), "QUOTED-PRINTABLE", true);
      }

      return false;
   }

   /**
    * Entry point: decodes the bytes, splits and unfolds the lines, parses properties, groups them
    * into cards, and builds one contact per card. decoded pairs the text (d) with the charset
    * later used for property values (e). Throws ParseException when no BEGIN:VCARD line is found
    * at all.
    */
   public static ParsedEntry parseVCards(byte[] data) throws ParseException {
      b02 decoded;
      // A matched leading marker is skipped by the offset 3 or 2, so it never reaches the first
      // property line.
      if (startsWithBytes(data, 239, 187, 191)) {
         decoded = new b02(new String(data, 3, data.length - 3, utf8), es.a);
      } else if (startsWithBytes(data, 255, 254)) {
         String unicodeText = new String(data, 2, data.length - 2, es.c);
         // Two-byte-marker input is decoded with es.c or es.b, then re-encoded as es.a and read
         // back with utf8, so the text ends up in the same form the other branches produce and
         // decodeValue can recover bytes from it.
         decoded = new b02(new String(unicodeText.getBytes(es.a), utf8), es.a);
      } else if (startsWithBytes(data, 254, 255)) {
         String unicodeText = new String(data, 2, data.length - 2, es.b);
         decoded = new b02(new String(unicodeText.getBytes(es.a), utf8), es.a);
      } else {
         // Without a marker, the whole input is read with utf8; property values later use es.a
         // when isValidUtf8 accepts the bytes, and windows-1250 otherwise.
         decoded = new b02(new String(data, utf8), isValidUtf8(data) ? es.a : windows1250);
      }

      String text = (String) decoded.d;
      Charset charset = (Charset) decoded.e;
      ArrayList cards = new ArrayList<>();

      // Lines break at CRLF, LF or CR.
      String[] delimiters = {"\r\n", "\n", "\r"};
      vu2.t0(0);
      List delimiterList = Arrays.asList(delimiters);
      df delimiterSearch = new df((byte) 7);
      delimiterSearch.e = delimiterList;
      VarHandle.storeStoreFence();
      zd0 ranges = new zd0(text, 0, delimiterSearch);
      s11 rangeIterable = new s11((byte) 1);
      rangeIterable.e = ranges;
      VarHandle.storeStoreFence();
      ArrayList rawLines = new ArrayList<>(mu.G0(rangeIterable, 10));
      Iterator iterator = ranges.iterator();
      while (true) {
         yd0 rangeIterator = (yd0) iterator;
         if (!rangeIterator.hasNext()) {
            break;
         }

         p41 range = (r41) rangeIterator.next();
         // Each range is read with d as its start and e as its inclusive end, which is why the
         // substring ends at e + 1.
         rawLines.add(text.subSequence(range.d, range.e + 1).toString());
      }

      // Unfold continuation lines and quoted-printable soft line breaks
      ArrayList lines = new ArrayList<>();
      int index = 0;
      // Each raw line is extended by the following lines that start with a space or tab. Normally
      // the first character of a continuation is dropped, so NOTE:abc followed by a line " def"
      // gives NOTE:abcdef. When the line ends with = and its parameters declare QUOTED-PRINTABLE,
      // that = is removed instead and the continuation is appended after vu2.B0.
      while (index < rawLines.size()) {
         int next = index + 1;
         StringBuilder builder = new StringBuilder((String) rawLines.get(index));
         while (next < rawLines.size() && ((String) rawLines.get(next)).length() > 0
               && (((String) rawLines.get(next)).charAt(0) == ' ' || ((String) rawLines.get(next)).charAt(0) == '\t')) {
            String continuation = (String) rawLines.get(next);
            if (vu2.g0(builder, "=") && hasQuotedPrintableEncoding(builder)) {
               builder.setLength(builder.length() - 1);
               builder.append(vu2.B0(continuation).toString());
            } else {
               builder.append(continuation, 1, continuation.length());
            }

            next++;
         }

         // For quoted-printable lines, a trailing = also pulls in the next lines even when they do
         // not start with whitespace, since a soft break may be followed by an unindented line.
         if (hasQuotedPrintableEncoding(builder)) {
            for (; vu2.g0(builder, "=") && next < rawLines.size(); next++) {
               builder.setLength(builder.length() - 1);
               builder.append(vu2.B0((String) rawLines.get(next)).toString());
            }
         }

         // index skips past every consumed line, so each raw line ends up in exactly one logical
         // line and is never parsed twice.
         index = next;
         lines.add(builder.toString());
      }

      // depth counts BEGIN:VCARD lines that are still open. Only the outermost card gets a
      // property list. A nested card raises depth and so drops its properties, and after its END
      // the outer list keeps collecting. An END with nothing open leaves depth at 0.
      int depth = 0;
      boolean foundCard = false;
      List currentCard = null;
      for (Object lineObject : lines) {
         String line = (String) lineObject;
         if (vu2.l0(line)) {
            continue;
         }

         int colon = indexOfUnquotedColon(line);
         VCardProperty property;
         // A line with no unquoted colon, or with a colon in the first position, has no name and
         // is ignored.
         if (colon <= 0) {
            property = null;
         } else {
            ArrayList segments = splitUnquoted(line.substring(0, colon), ';');
            // The first semicolon segment holds the optional group and the name, split at the dot
            // position given by vu2.m0. For example, item1.TEL:123 gives group ITEM1, name TEL and
            // value 123. A dot at position 0, or none, gives no group.
            String head = vu2.z0((String) ku.S0(segments)).toString();
            int dot = vu2.m0(head, '.', 0, 6);
            String group;
            if (dot > 0) {
               group = head.substring(0, dot).toUpperCase(Locale.ROOT);
            } else {
               group = null;
            }

            String name = head.substring(dot + 1).toUpperCase(Locale.ROOT);
            LinkedHashMap params = new LinkedHashMap<>();
            for (String segment : (List<String>) ku.P0(segments)) {
               int separator = vu2.i0(segment, '=', 0, 6);
               // Bare parameters come from vCard 2.1 style lines such as TEL;WORK;VOICE:. Encoding
               // words go under ENCODING and everything else under TYPE, upper-cased, so
               // TEL;WORK;VOICE gives TYPE WORK and VOICE.
               if (separator < 0) {
                  // A bare parameter is an encoding or a type
                  String bare = vu2.z0(segment).toString().toUpperCase(Locale.ROOT);
                  String key;
                  switch (bare) {
                     case "QUOTED-PRINTABLE":
                     case "B":
                     case "7BIT":
                     case "8BIT":
                     case "BASE64":
                        key = "ENCODING";
                        break;
                     default:
                        key = "TYPE";
                        break;
                  }

                  Object bucket = params.get(key);
                  if (bucket == null) {
                     bucket = new ArrayList<>();
                     params.put(key, bucket);
                  }

                  ((Collection) bucket).add(bare);
                  continue;
               }

               String key = vu2.z0(segment.substring(0, separator)).toString().toUpperCase(Locale.ROOT);
               // KEY=value parameters are split on unquoted commas, and surrounding double quotes
               // are removed from each item; unlike bare parameters, these values keep their case.
               ArrayList rawValues = splitUnquoted(segment.substring(separator + 1), ',');
               ArrayList values = new ArrayList<>(mu.G0(rawValues, 10));
               for (Object rawValue : rawValues) {
                  String item = vu2.z0((String) rawValue).toString();
                  if (item.length() >= 2 && dv2.d0(item, "\"", false) && vu2.g0(item, "\"")) {
                     item = item.substring(1, item.length() - 1);
                  }

                  values.add(item);
               }

               Object bucket = params.get(key);
               if (bucket == null) {
                  bucket = new ArrayList<>();
                  params.put(key, bucket);
               }

               Collection collection = (Collection) bucket;
               // TYPE items are split again on commas, so a quoted list such as TYPE="work,voice"
               // gives the two types work and voice once the quotes are gone.
               if (key.equals("TYPE")) {
                  ArrayList split = new ArrayList<>();
                  for (Object item : values) {
                     qu.I0(split, (Iterable) vu2.u0((String) item, new char[]{','}, 6));
                  }

                  values = new ArrayList<>(mu.G0(split, 10));
                  for (Object item : split) {
                     values.add(vu2.z0((String) item).toString());
                  }
               }

               // Values are appended to any list already present under the key, so repeated
               // parameters such as two TYPE= segments accumulate rather than replace each other.
               qu.I0(collection, values);
            }

            property = new VCardProperty();
            property.group = group;
            property.name = name;
            property.params = params;
            // The value is kept exactly as written after the colon; charset, quoted-printable
            // decoding and unescaping all happen later in buildContact.
            property.value = line.substring(colon + 1);
            VarHandle.storeStoreFence();
         }

         if (property != null) {
            if (property.name.equals("BEGIN") && vu2.z0(property.value).toString().equalsIgnoreCase("VCARD")) {
               // Only the BEGIN that opens depth 1 creates a list. Every BEGIN:VCARD sets
               // foundCard, even an unbalanced one, so the exception is avoided whenever at least
               // one appears.
               if (++depth == 1) {
                  currentCard = new ArrayList<>();
               }

               foundCard = true;
               continue;
            }

            if (property.name.equals("END") && vu2.z0(property.value).toString().equalsIgnoreCase("VCARD")) {
               // A card is committed only when its own END closes depth 1, and currentCard is
               // cleared once depth returns to 0 so stray lines between cards are dropped.
               if (depth == 1 && currentCard != null) {
                  cards.add(currentCard);
               }

               if (depth > 0) {
                  depth--;
               }

               if (depth == 0) {
                  currentCard = null;
               }

               continue;
            }

            // Only properties of the outermost card are kept
            if (depth == 1 && currentCard != null) {
               currentCard.add(property);
            }
         }
      }

      // A card still open when the input ends is kept rather than lost, so a file missing its
      // final END:VCARD still yields that contact.
      if (depth > 0 && currentCard != null) {
         cards.add(currentCard);
      }

      if (!foundCard) {
         throw new ParseException();
      }

      // unsupportedCounts counts cards, not lines: each card reports through its own set, so a
      // name is counted at most once per card. cardsWithUnsupported counts the cards that reported
      // at least one name.
      LinkedHashMap unsupportedCounts = new LinkedHashMap<>();
      ArrayList contacts = new ArrayList<>();
      int cardsWithUnsupported = 0;
      for (Object cardObject : cards) {
         List card = (List) cardObject;
         LinkedHashSet unsupported = new LinkedHashSet<>();
         ParsedContact contact = buildContact(card, charset, unsupported);
         if (!unsupported.isEmpty()) {
            cardsWithUnsupported++;
            for (String unsupportedName : (LinkedHashSet<String>) unsupported) {
               Integer count = (Integer) unsupportedCounts.get(unsupportedName);
               unsupportedCounts.put(unsupportedName, (count != null ? count : 0) + 1);
            }
         }

         // A null contact is skipped, but its unsupported names were already counted above.
         if (contact != null) {
            contacts.add(contact);
         }
      }

      // The name and count pairs are ordered by the du0 comparator, and only the names are
      // returned.
      Iterable sortedCounts = (Iterable) ku.h1((Iterable) unsupportedCounts.entrySet(), new du0((byte) 16));
      ArrayList unsupportedNames = new ArrayList<>(mu.G0(sortedCounts, 10));
      for (Map.Entry entry : (Iterable<Map.Entry>) sortedCounts) {
         unsupportedNames.add((String) entry.getKey());
      }

      return new ParsedEntry(contacts, unsupportedNames, cardsWithUnsupported);
   }

   /**
    * Maps a group label, compared in lowercase, to a relation type code; any other label gives
    * type 0 with the label kept exactly as written.
    */
   public static b02 relationFromLabel(String label) {
      switch (label.toLowerCase(Locale.ROOT)) {
         case "domestic partner":
            return new b02(4, null);
         case "father":
            return new b02(5, null);
         case "friend":
            return new b02(6, null);
         case "mother":
            return new b02(8, null);
         case "parent":
            return new b02(9, null);
         case "sister":
            return new b02(13, null);
         case "spouse":
            return new b02(14, null);
         case "partner":
            return new b02(10, null);
         case "relative":
            return new b02(12, null);
         case "child":
            return new b02(3, null);
         case "brother":
            return new b02(2, null);
         case "referred by":
            return new b02(11, null);
         case "manager":
            return new b02(7, null);
         case "assistant":
            return new b02(1, null);
         default:
            return new b02(0, label);
      }
   }

   /**
    * Types are tested in a fixed priority order, so TYPE=friend,spouse gives the spouse code 14.
    * sweetheart shares code 10 with the partner label. sibling, co-worker and colleague have no
    * code and become type 0 with a fixed label. Failing all of these, the type from ku.T0 is used
    * with its first character upper-cased, so cousin becomes Cousin; with none, the label is
    * Other.
    */
   public static b02 relationFromTypes(Set types) {
      if (types.contains("spouse")) {
         return new b02(14, null);
      }

      if (types.contains("sweetheart")) {
         return new b02(10, null);
      }

      if (types.contains("child")) {
         return new b02(3, null);
      }

      if (types.contains("parent")) {
         return new b02(9, null);
      }

      if (types.contains("friend")) {
         return new b02(6, null);
      }

      if (types.contains("kin")) {
         return new b02(12, null);
      }

      if (types.contains("agent")) {
         return new b02(1, null);
      }

      if (types.contains("sibling")) {
         return new b02(0, "Sibling");
      }

      if (types.contains("co-worker")) {
         return new b02(0, "Co-worker");
      }

      if (types.contains("colleague")) {
         return new b02(0, "Colleague");
      }

      String label = (String) ku.T0((Iterable) types);
      if (label != null) {
         if (label.length() > 0) {
            label = String.valueOf(label.charAt(0)).toUpperCase(Locale.ROOT) + label.substring(1);
         }
      } else {
         label = "Other";
      }

      return new b02(0, label);
   }

   /**
    * Splits on the delimiter outside double quotes and keeps the quotes in the parts; callers
    * remove them. For example, a,"b,c" gives a and "b,c". The result always has at least one part,
    * since the final part is added after the loop.
    */
   public static ArrayList splitUnquoted(String value, char delimiter) {
      ArrayList parts = new ArrayList<>();
      StringBuilder builder = new StringBuilder();
      boolean quoted = false;
      int length = value.length();

      for (int index = 0; index < length; index++) {
         char current = value.charAt(index);
         if (current == '"') {
            quoted = !quoted;
            builder.append(current);
         } else if (current == delimiter && !quoted) {
            parts.add(builder.toString());
            builder.setLength(0);
         } else {
            builder.append(current);
         }
      }

      parts.add(builder.toString());
      return parts;
   }

   /**
    * Removes vCard escapes. \n and \N become a newline, and any other escaped character is kept
    * literally, so \, gives a comma and \\ gives one backslash. A lone trailing backslash is
    * copied unchanged. When vu2.f0 finds no backslash, the input is returned as is.
    */
   public static String unescapeValue(String value) {
      if (!vu2.f0(value, '\\')) {
         return value;
      }

      StringBuilder builder = new StringBuilder(value.length());
      int index = 0;
      while (index < value.length()) {
         char current = value.charAt(index);
         if (current == '\\' && index + 1 < value.length()) {
            char escaped = value.charAt(index + 1);
            if (escaped == 'N' || escaped == 'n') {
               escaped = '\n';
            }

            builder.append(escaped);
            index += 2;
            continue;
         }

         builder.append(current);
         index++;
      }

      return builder.toString();
   }

   public static boolean isValidUtf8(byte[] data) {
      try {
         // REPORT makes malformed or unmappable input throw instead of being replaced, so a single
         // bad sequence anywhere in the data gives false.
         CharsetDecoder decoder = es.a.newDecoder();
         CodingErrorAction action = CodingErrorAction.REPORT;
         decoder.onMalformedInput(action).onUnmappableCharacter(action).decode(ByteBuffer.wrap(data));
         return true;
      } catch (CharacterCodingException e) {
         return false;
      }
   }

   /**
    * Produces the text of a property value. The value is re-encoded into bytes with utf8, and
    * quoted-printable is decoded on those bytes when ENCODING says so. The bytes are then read
    * with the declared CHARSET, or with the file charset. This order lets multi-byte sequences
    * split across =XX escapes join correctly before any charset is applied.
    */
   public static String decodeValue(VCardProperty property, Charset charset) {
      // Values are turned back into the file's bytes because the whole file was read as ISO-8859-1 text.
      // This lets quoted-printable decoding and a declared CHARSET work on the bytes.
      byte[] bytes = property.value.getBytes(utf8);
      boolean quotedPrintable = Objects.equals(property.encoding(), "QUOTED-PRINTABLE");
      if (quotedPrintable) {
         ByteArrayOutputStream stream = new ByteArrayOutputStream(bytes.length);
         int index = 0;
         while (index < bytes.length) {
            byte current = bytes[index];
            // Byte 61 is the = sign. When the next two characters parse as hex through cv2.Y, the
            // byte they form is written, so =3D writes 61. An = whose next two characters do not
            // parse is written literally.
            if (current == 61) {
               Integer decoded;
               if (index + 2 < bytes.length) {
                  decoded = cv2.Y(new String(bytes, index + 1, 2, utf8), 16);
               } else {
                  decoded = null;
               }

               if (decoded != null) {
                  stream.write(decoded.intValue());
                  index += 3;
                  continue;
               }

               // A trailing '=' is a soft line break
               if (index == bytes.length - 1) {
                  break;
               }
            }

            stream.write(current);
            index++;
         }

         bytes = stream.toByteArray();
      }

      // The CHARSET parameter overrides the file charset. A lookup failure is caught rather than
      // thrown, and only a result that is not an hb2 becomes the declared charset.
      String charsetName = property.param("CHARSET");
      Charset declared = null;
      if (charsetName != null) {
         Object result;
         try {
            result = Charset.forName(charsetName);
         } catch (Throwable e) {
            result = bd1.j(e);
         }

         if (!(result instanceof hb2)) {
            declared = (Charset) result;
         }
      }

      if (declared == null) {
         // Quoted-printable text that is not valid UTF-8 is read as windows-1250
         if (es.a.equals(charset) && Objects.equals(property.encoding(), "QUOTED-PRINTABLE") && !isValidUtf8(bytes)) {
            charset = windows1250;
         }
      } else {
         charset = declared;
      }

      return new String(bytes, charset);
   }

   /** The charset vCard text is read and written in (UTF-8). */
   public static final Charset charset = utf8;

   /** Parses vCard data (same as parseVCards). */
   public static ParsedEntry parse(byte[] data) throws ParseException {
      // Delegates to parseVCards, so results and the ParseException are identical.
      return parseVCards(data);
   }
}
