/*
 * Provides the Czech-language text for a command-line configuration tool as a ListResourceBundle.
 * A static two-column table pairs each String key with its message, and getContents hands that
 * table to the ListResourceBundle machinery, which builds its key lookup from it on first use.
 * Multi-line messages are put together once, while the class initializes, by chaining StringBuffer
 * appends. The line breaks between their parts come from the shared nl field. Many messages hold
 * %s placeholders, which the caller fills in the order they appear. For example, askReplaceDB
 * takes the database name first and the instance name second.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the "_cs" suffix to the base name when the
 * requested locale's language is Czech. It builds the class through the implicit public
 * no-argument constructor, so that constructor must stay reachable. A key missing here is looked
 * up in the parent bundle. If no bundle in the chain has it, getObject throws
 * MissingResourceException.
 */
public class LDAPCfgResourceBundle_cs extends ListResourceBundle
{

  /**
   * This field holds the platform line separator, which is "\n" on Unix-like systems and "\r\n" on
   * Windows. Static initializers run in textual order, so this field has to stay declared above
   * contents. If contents came first, nl would still be null while the appends run, and
   * StringBuffer.append would insert the four characters "null" in place of each break. The field
   * is not final, but a later assignment would not change any message, because every value in
   * contents is already a finished String once the class has initialized.
   */
  static String nl = System.getProperty ( "line.separator" ) ;

  /**
   * Get the list of name-value pairs.
   * 
   * @return The array of name-value pairs that is mapped to a property file.
   */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it loads its lookup map. It puts each row into a
        // HashMap keyed by the first element. A null key or value throws NullPointerException, and
        // a key that is not a String throws ClassCastException. If a key appears twice, the later
        // row replaces the earlier one. The shared array itself is returned, not a copy, so a
        // caller who writes into it changes the source table for any bundle that loads from it
        // later.
        return contents;
    }

    static final Object[][] contents =
    {
 		{"SolarisWrongArgNum","Intern\u00ed chyba: Pro syst\u00E9m Solaris byl p\u0159ed\u00E1n nespr\u00E1vn\u00FD po\u010Det argument\u016F."},
 	    {"FileNotFoundErr", "Intern\u00ed chyba: Soubor '%s' nebyl nalezen."},
 		{"FileReadError", "P\u0159i \u010Dten\u00ED souboru \'%s\' do\u0161lo k intern\u00ED chyb\u011B."},
		 {"InvalidInvoc", new StringBuffer()
          .append( nl )
                      .append( "Neplatn\u00E9 vyvol\u00E1n\u00ED konfigurace adres\u00E1\u0159e." )
          .toString()
        },
		  {"noParams", new StringBuffer()
          .append( nl )
                      .append( "Tento pomocn\u00FD program vy\u017Eaduje argumenty p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku." )
          .toString()
        },
		{"CfgSyntax", new StringBuffer()
          .append( nl )
                     .append( " " )
             .append( nl )
                     .append( " Syntaxe: %s [-?] [-q] [-n] [-g ] " +
			 "[-m max_pol]" )
          .append( nl )
                     .append( "            [[-u DN_u\u017Eiv] -p heslo  ]" )
          .append( nl )
                     .append( "            [-s p\u0159\u00EDpona] [-f n\u00E1zev_souboru]" )
          .append( nl )
                     .append( "            [-w heslo_spr_DB [-a ID_spr_DB -d n\u00E1zev_DB " +
			 "-l um\u00EDst\u011Bn\u00ED [-c] [-o [-i] [-r]]]]" )
                  .toString()
        },
		  {"UCfgSyntax", new StringBuffer()
          .append( nl )
                      .append( " " )
              .append( nl )
                      .append( " Syntaxe: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" )
           .append( nl )
                      .append( "             [-s p\u0159\u00EDpona] [-f n\u00E1zev_souboru]" )
          .toString()
        },
		  {"level1help", new StringBuffer()
          .append( nl )
                      .append( " Pou\u017Eijte '-?', chcete-li zobrazit podrobnou n\u00E1pov\u011Bdu." )
          .toString()
        },
		  {"level2help", new StringBuffer()
          .append( nl )
                      .append( " " )
              .append( nl )
                      .append( " kde" )
              .append( nl )
                      .append( "   -?            Zobrazen\u00ED t\u00E9to n\u00E1pov\u011Bdy. " )
          .toString()
        },
		  {"level2helpgC", new StringBuffer()
          .append( nl )
                      .append( "   -g            Povolen\u00ED z\u00E1znamu zm\u011Bn." )
          .toString()
        },
		  {"level2helpgU", new StringBuffer()
          .append( nl )
                      .append( "   -g            Odstran\u011Bn\u00ED (zru\u0161en\u00ED) " +
			  "z\u00E1znamu zm\u011Bn. " )
          .toString()
        },
		  {"level2helpdC", new StringBuffer()
          .append( nl )
                      .append( "   -d<datab\u00E1ze>  N\u00E1zev datab\u00E1ze DB2." )
          .toString()
        },
		  {"level2helpdU", new StringBuffer()
          .append( nl )
                      .append( "   -d            Odstran\u011Bn\u00ED (zru\u0161en\u00ED) " +
			  "instance adres\u00E1\u0159ov\u00E9 datab\u00E1ze DB2. " )
           .append( nl )
                      .append( "                 Podle p\u0159edvolen\u00E9ho nastaven\u00ED nen\u00ED zru" +
			  "\u0161en\u00E1 datab\u00E1ze odstran\u011Bna." )
          .toString()
        },
		  {"level2helpq", new StringBuffer()
          .append( nl )
                      .append( "   -q            Provoz v tich\u00E9m re\u017Eimu. V\u0161echny " +
			  "v\u00FDstupy mimo chyb jsou potla\u010Deny." )
          .toString()
        },
		  {"level2helpn", new StringBuffer()
          .append( nl )
                      .append( "   -n            Provoz v re\u017Eimu bez v\u00FDzev. Generov\u00E1n " +
			  "je ve\u0161ker\u00FD v\u00FDstup mimo" )
           .append( nl )
                      .append( "                 zpr\u00E1v vy\u017Eaduj\u00EDc\u00EDch reakci u\u017E" +
			  "ivatele." )
          .toString()
        },
		  {"level2helpl", new StringBuffer()
          .append( nl )
                      .append( "   -l<um\u00EDst\u011Bn\u00ED>  Um\u00EDst\u011Bn\u00ED datab" +
			  "\u00E1ze DB2. Pro syst\u00E9my UNIX by se m\u011Blo jednat" )
           .append( nl )
                      .append( "                 o n\u00E1zev adres\u00E1\u0159e (tj. /home/ldapdb2"
			  + "). Pro syst\u00E9my Windows" )
           .append( nl )
                      .append( "                 mus\u00ED b\u00FDt ur\u010Deno ozna\u010Den\u00ED " +
			  "jednotky. V zadan\u00E9m um\u00EDst\u011Bn\u00ED by" )
           .append( nl )
                      .append( "                 m\u011Blo b\u00FDt nejm\u00E9n\u011B 80 MB voln\u00E9ho m\u00EDsta. " +
			  "Na disku by m\u011Blo" )
           .append( nl )
                      .append( "                 b\u00FDt dal\u0161\u00ED m\u00EDsto pro ulo\u017Een" +
			  "\u00ED adres\u00E1\u0159ov\u00FDch polo\u017Eek p\u0159id\u00E1van\u00FDch" )
           .append( nl )
                      .append( "                 pozd\u011Bji." )
          .toString()
        },
		  {"level2helpa", new StringBuffer()
          .append( nl )
                      .append( "   -a<ID_spr_DB> ID spr\u00E1vce datab\u00E1ze DB2. Spr\u00E1v" +
			  "ce datab\u00E1ze ji\u017E mus\u00ED v syst\u00E9mu" )
           .append( nl )
                      .append( "                 existovat a m\u00EDt odpov\u00EDdaj\u00EDc\u00ED opr\u00E1" +
			  "vn\u011Bn\u00ED." )
          .toString()
        },
		  {"level2helpw", new StringBuffer()
          .append( nl )
                      .append( "   -w<heslo_spr_DB> Heslo spr\u00E1vce datab\u00E1ze." )
          .toString()
        },
		  {"level2helpr", new StringBuffer()
          .append( nl )
                      .append( "   -r            Zru\u0161en\u00ED v\u0161ech datab\u00E1z\u00ED " +
			  "aktu\u00E1ln\u011B konfigurovan\u00FDch pomoc\u00ED" )
           .append( nl )
                      .append( "                 produktu IBM Directory Server." )
          .toString()
        },
		  {"level2helpi", new StringBuffer()
          .append( nl )
                      .append( "   -i            Zru\u0161en\u00ED v\u0161ech instanc\u00ED aktu" +
			  "\u00E1ln\u011B konfigurovan\u00FDch pomoc\u00ED" )
           .append( nl )
                      .append( "                 produktu IBM Directory Server. V\u0161echny datab" +
			  "\u00E1ze p\u0159idru\u017Een\u00E9" )
           .append( nl )
                      .append( "                 k instanc\u00EDm budou tak\u00E9 zru\u0161eny." )
          .toString()
        },
		  {"level2helpc", new StringBuffer()
          .append( nl )
                      .append( "   -c            Vytvo\u0159en\u00ED datab\u00E1ze DB2 v univerz\u00E1" +
			  "ln\u00ED znakov\u00E9 sad\u011B" )
           .append( nl )
                      .append( "                 (tj. v k\u00F3dov\u00E1n\u00ED UTF-8)." )
          .toString()
        },
		  {"level2helpo", new StringBuffer()
          .append( nl )
                      .append( "   -o            P\u0159eps\u00E1n\u00ED existuj\u00EDc\u00ED " +
			  "datab\u00E1ze." )
           .append( nl )
                      .append( "                 Podle p\u0159edvolen\u00E9ho nastaven\u00ED nen\u00ED " +
			  "p\u0159epsan\u00E1 datab\u00E1ze odstran\u011Bna." )
          .toString()
        },
		  {"level2helpu", new StringBuffer()
          .append( nl )
                      .append( "   -u<DN_u\u017Eiv>   Jednozna\u010Dn\u00E9 jm\u00E9no (DN) sp" +
			  "r\u00E1vce adres\u00E1\u0159\u016F." )
           .append( nl )
                      .append( "                 Je-li zad\u00E1na volba -u, mus\u00ED b\u00FDt zad\u00E1na" +
			  " tak\u00E9 volba " )
           .append( nl )
                      .append( "                 -p<heslo>." )
          .toString()
        },
		  {"level2helpp", new StringBuffer()
          .append( nl )
                      .append( "   -p<heslo>     Heslo spr\u00E1vce adres\u00E1\u0159\u016F." )
           .append( nl )
                      .append( "                 Pokud nen\u00ED zad\u00E1no DN spr\u00E1vce " +
			  "(pomoc\u00ED volby -u), " )
           .append( nl )
                      .append( "                 bude pou\u017Eito aktu\u00E1ln\u00ED DN spr\u00E1" +
			  "vce." )
           .append( nl )
                      .append( "                 Pokud DN spr\u00E1vce nebylo definov\u00E1no, bude" )
           .append( nl )
                      .append( "                 pou\u017Eita hodnota \"cn=root\"." )
          .toString()
        },
		  {"level2helpsC", new StringBuffer()
          .append( nl )
                      .append( "   -s<p\u0159\u00EDpona>   P\u0159\u00EDpona, kter\u00E1 m\u00E1 b\u00FDt p\u0159" +
			  "id\u00E1na do produktu IBM Directory Server." )
          .toString()
        },
		  {"level2helpsU", new StringBuffer()
          .append( nl )
                      .append( "   -s<p\u0159\u00EDpona>   P\u0159\u00EDpona, kter\u00E1 m\u00E1 b\u00FDt " +
			  "odstran\u011Bna z produktu IBM Directory Server." )
          .toString()
        },
		  {"level2helpf", new StringBuffer()
          .append( nl )
                      .append( "   -f<n\u00E1zev_souboru>  \u00DApln\u00E1 cesta k souboru, do " +
			  "n\u011Bho\u017E m\u00E1 b\u00FDt p\u0159esm\u011Brov\u00E1n v\u00FDstup. Je-li" )
           .append( nl )
                      .append( "                      spole\u010Dn\u011B s touto volbou pou\u017Eita " +
			  "volba -q, budou do souboru sm\u011Brov\u00E1ny" )
           .append( nl )
                      .append( "                      pouze zpr\u00E1vy o chyb\u00E1ch." )
          .toString()
        },
		  {"level2helpX", new StringBuffer()
          .append( nl )
                      .append( " P\u0159\u00EDklady:" )
          .toString()
        },
		  {"level3help", new StringBuffer()
          .append( nl )
                     .append( nl )
             .append( " Pou\u017Eijte '-?', chcete-li zobrazit podrobnou n\u00E1pov\u011Bdu." )
          .toString()
        },
		  {"CfgExample1", new StringBuffer()
          .append( nl )
                      .append( "            Postup p\u0159i nastaven\u00ED DN a hesla spr\u00E1vce:" )
           .append( nl )
                      .append( "            ldapcfg  -u\"cn=root\" -psecret" )
          .toString()
        },
		  {"CfgExample2", new StringBuffer()
          .append( nl )
                      .append( "            Postup p\u0159i p\u0159id\u00E1n\u00ED p\u0159\u00EDpony 'o" +
			  "=ibm,c=us':" )
           .append( nl )
                      .append( "            ldapcfg  -s \"o=ibm,c=us\"" )
          .toString()
        },
		  {"CfgExample3", new StringBuffer()
          .append( nl )
                      .append( "            Postup p\u0159i zm\u011Bn\u011B hesla u\u017Eivatel" +
			  "\u016F datab\u00E1ze v konfigura\u010Dn\u00EDm" )
           .append( nl )
                      .append( "            souboru produktu IBM Directory Server:" )
           .append( nl )
                      .append( "            ldapcfg  -w secret" )
          .toString()
        },
		  {"CfgUnixExample1", new StringBuffer()
          .append( nl )
                      .append( "            Postup p\u0159i konfiguraci datab\u00E1ze DB2 naz" +
			  "van\u00E9 ldaptest a ulo\u017Een\u00E9 v adres\u00E1\u0159i /home/ldapdb2, " )
           .append( nl )
                      .append( "            kter\u00E1 je vlastn\u011Bna u\u017Eivatelem ldapdb2:" )
           .append( nl )
                      .append( "            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/l" +
			  "dapdb2 " )
          .toString()
        },
		  {"CfgNTExample1", new StringBuffer()
          .append( nl )
                      .append( "            Postup p\u0159i konfiguraci datab\u00E1ze DB2 naz" +
			  "van\u00E9 ldaptest a ulo\u017Een\u00E9 na disku D:," )
           .append( nl )
                      .append( "            kter\u00E1 je vlastn\u011Bn\u00E1 u\u017Eivatelem ldapdb2:" )
           .append( nl )
                      .append( "            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: " )
          .toString()
        },
		  {"UCfgExample1", new StringBuffer()
          .append( nl )
                      .append( "            Postup p\u0159i zru\u0161en\u00ED konfigurace adres" +
			  "\u00E1\u0159ov\u00E9 datab\u00E1ze DB2," )
           .append( nl )
                      .append( "            ani\u017E by tato datab\u00E1ze byla zru\u0161ena:" )
           .append( nl )
                      .append( "            ldapucfg  -d " )
          .toString()
        },
		  {"NLSLookUpException", "V\u00DDJIMKA - P\u0159i na\u010D\u00EDt\u00E1n\u00ED \u0159et\u011Bzce " +
			 "NLSResourceLoader do\u0161lo k v\u00FDjimce."},
		  {"InvalidArg", " Neplatn\u00FD parametr "},
		  {"UnknownArg", " Nezn\u00E1m\u00FD parametr  "},
		  {"NeedArg", " Tato volba vy\u017Eaduje argument. "},
		  {"noWriteFile", " Nelze zapisovat do ur\u010Den\u00E9ho souboru."},
		  {"pleaseFile", new StringBuffer()
          .append( " Zadejte existuj\u00EDc\u00ED soubor, do kter\u00E9ho lze zapisovat." )
           .append( nl )
          .toString()
        },
		  {"noExistFile",  "M\u00EDsto souboru byl zad\u00E1n adres\u00E1\u0159."},
		  {"fileWriteError", " P\u0159i otev\u00EDr\u00E1n\u00ED souboru do\u0161lo k chyb\u011B."},
		  {"requireRvD", new StringBuffer()
          .append( " Je-li ur\u010Dena volba -r, mus\u00ED b\u00FDt ur\u010Dena " )
           .append( nl )
                      .append( " tak\u00E9 volba -d." )
          .toString()
        },
		  {"requireIvD", new StringBuffer()
          .append( " Je-li ur\u010Dena volba -i, mus\u00ED b\u00FDt ur\u010Dena " )
           .append( nl )
                      .append( " tak\u00E9 volba -d." )
          .toString()
        },
		  {"requireAvWDL", new StringBuffer()
          .append( " Je-li ur\u010Dena volba -i, mus\u00ED b\u00FDt ur\u010Deny" )
           .append( nl )
                      .append( " tak\u00E9 volby -w, -d a -l." )
          .toString()
        },
		  {"requireDvWAL", new StringBuffer()
          .append( " Je-li ur\u010Dena volba -d, mus\u00ED b\u00FDt ur\u010Deny" )
           .append( nl )
                      .append( " tak\u00E9 volby -a, -w a -l." )
          .toString()
        },
		  {"requireLvWAD", new StringBuffer()
          .append( " Je-li ur\u010Dena volba -l, mus\u00ED b\u00FDt ur\u010Deny" )
           .append( nl )
                      .append( " tak\u00E9 volby -a, -w a -d." )
          .toString()
        },
		  {"requireCvWADL", new StringBuffer()
          .append( " Je-li ur\u010Dena volba -c, mus\u00ED b\u00FDt ur\u010Deny" )
           .append( nl )
                      .append( " tak\u00E9 volby -a, -w, -d a -l." )
          .toString()
        },
		  {"requireOvWADL", new StringBuffer()
          .append( " Je-li ur\u010Dena volba -o, mus\u00ED b\u00FDt ur\u010Deny" )
           .append( nl )
                      .append( " tak\u00E9 volby -a, -w, -d a -l." )
          .toString()
        },
		  {"requireRvO", new StringBuffer()
          .append( " Je-li ur\u010Dena volba -r, mus\u00ED b\u00FDt ur\u010Dena " )
           .append( nl )
                      .append( " tak\u00E9 volba -o." )
          .toString()
        },
		  {"requireIvO", new StringBuffer()
          .append( " Je-li ur\u010Dena volba -i, mus\u00ED b\u00FDt ur\u010Dena " )
           .append( nl )
                      .append( " tak\u00E9 volba -o." )
          .toString()
        },
		  {"noAdminPW", " Mus\u00ED b\u00FDt zad\u00E1no heslo spr\u00E1vce (-p)."},
		  {"requireMvChgvG", new StringBuffer()
          .append( " Je-zad\u00E1na volba -m, mus\u00ED b\u00FDt zad\u00E1na tak\u00E9" )
           .append( nl )
                      .append( " volba -g nebo mus\u00ED b\u00FDt konfigurov\u00E1n" )
           .append( nl )
                      .append( " z\u00E1znam zm\u011Bn." )
          .toString()
        },
		  {"NonIntegerValue", " Argumentem volby -m mus\u00ED b\u00FDt cel\u00E9 \u010D\u00EDslo."},
		  {"NegNumberError", new StringBuffer()
          .append( " Argument volby -m mus\u00ED b\u00FDt \u010D\u00EDslo" )
           .append( nl )
                      .append( " vet\u0161\u00ED nebo rovno nule." )
          .toString()
        },
		  {"AddSuffix", " P\u0159id\u00E1v\u00E1n\u00ED p\u0159\u00EDpony: \'%s\'."},
		  {"AddSuffixSucc", " Byla p\u0159id\u00E1na p\u0159\u00EDpona: \'%s\'."},
		  {"AddSuffixErr", " Nepoda\u0159ilo se p\u0159idat p\u0159\u00EDponu: \'%s\'."},
		  {"RemoveSuffix", " Odstra\u0148ov\u00E1n\u00ED p\u0159\u00EDpony: \'%s\'."},
		  {"RemoveSuffixSucc", " Byla odstran\u011Bna p\u0159\u00EDpona: \'%s\'."},
		  {"RemoveSuffixErr", " Nepoda\u0159ilo se odstranit p\u0159\u00EDponu: \'%s\'."},
		  {"UnknownOS", new StringBuffer()
          .append( nl )
                      .append( "Nelze ur\u010Dit opera\u010Dn\u00ED syst\u00E9m." )
          .toString()
        },
		  {"CfgComplete", new StringBuffer()
          .append( nl )
                      .append( "Konfigurace serveru IBM Directory byla dokon\u010Dena. " )
          .toString()
        },
		  {"UCfgComplete", new StringBuffer()
          .append( nl )
                      .append( "Zru\u0161en\u00ED konfigurace serveru IBM Directory bylo dokon\u010Deno." )
          .toString()
        },
		  {"DBExists", new StringBuffer()
          .append( " Datab\u00E1ze je aktu\u00E1ln\u011B konfigurov\u00E1na." )
           .append( nl )
                      .append( " Chcete-li odstranit konfiguraci existuj\u00EDc\u00ED datab\u00E1ze, pou\u017Eijte volbu -o." )
           .append( nl )
                      .append( " Pot\u00E9 konfigurujte ur\u010Denou datab\u00E1zi." )
          .toString()
        },
		  {"readCfgError", new StringBuffer()
          .append( " P\u0159i \u010Dten\u00ED souboru ibmslapd.conf serveru" )
           .append( nl )
                      .append( " IBM Directory Server do\u0161lo k chyb\u011B." )
          .toString()
        },
		{"Y", "aA"},        
        {"N", "nN"},
		{"1", "1"},
		{"2", "2"},
		{"askReplaceDB", new StringBuffer()
	         .append( nl )
	                  .append( " Datab\u00e1ze '%s' v instanci '%s' ji\u017e byla konfigurov\u00e1na." )
	         .append( nl )
	                  .append( " Chcete:" )
	         .append( nl )
	                  .append( " (1) - pokra\u010dovat a zam\u011bnit ji, nebo" )
	         .append( nl )
	                  .append( " (2) - ukon\u010dit tuto \u00falohu bez proveden\u00ed zm\u011bn: " )
	         .toString()
	     },
		{"invalidDBUIDPWD", new StringBuffer()
         .append( " Ur\u010den\u00e9 ID nebo heslo u\u017eivatele nen\u00ed platn\u00e9." )
         .append( nl )
                  .append( " Zadejte platn\u00e9 ID a heslo u\u017eivatele." )
         .toString()
     },
		{"NotEnoughSpaceDB2", new StringBuffer()
		.append( " Ur\u010den\u00fd souborov\u00fd syst\u00e9m '%s' nen\u00ed platn\u00fdm um\u00edst\u011bn\u00edm." )
        .append( nl )
                 .append( " Ur\u010dete existuj\u00edc\u00ed um\u00edst\u011bn\u00ed s alespo\u0148 80 MB voln\u00e9ho m\u00edsta." )
        .toString()
		},
		{"CaskDestroyDB", new StringBuffer()
	         .append( nl )
	                  .append( " Po\u017eadujete odstran\u011bn\u00ed existuj\u00edc\u00ed datab\u00e1ze \'%s\'." )
	         .append( nl )
	                  .append( " Chcete:" )
	         .append( nl )
	                  .append( " (1) ponechat tuto datab\u00e1zi v syst\u00e9mu (tj. prov\u00e9st pouze zru\u0161en\u00ed konfigurace), nebo" )
	         .append( nl )
	                  .append( " (2) datab\u00e1zi zcela vymazat (v\u010detn\u011b ve\u0161ker\u00fdch dat): " )
	         .toString()
	     },
		{"CaskDestroyInstance", new StringBuffer()
	         .append( nl )
	                  .append( " Po\u017eadujete odstran\u011bn\u00ed existuj\u00edc\u00ed instance \'%s\'." )
	         .append( nl )
	                  .append( " Chcete:" )
	         .append( nl )
	                  .append( " (1) ponechat tuto instanci v syst\u00e9mu (tj. prov\u00e9st pouze zru\u0161en\u00ed konfigurace), nebo" )
	         .append( nl )
	                  .append( " (2) instanci zcela vymazat: " )
	         .toString()
	     },
        {"NoDBExists", "Aktu\u00e1ln\u011b nen\u00ed nastavena \u017e\u00e1dn\u00e1 datab\u00e1ze. "},
      	{"UaskDestroyDB", new StringBuffer()
	       .append( nl )
	                .append( " Po\u017eadujete zru\u0161en\u00ed konfigurace existuj\u00edc\u00ed datab\u00e1ze \'%s\'." )
	       .append( nl )
	                .append( " Chcete:" )
	       .append( nl )
	                .append( " (1) ponechat tuto datab\u00e1zi v syst\u00e9mu (tj. prov\u00e9st pouze zru\u0161en\u00ed konfigurace), nebo" )
	       .append( nl )
	                .append( " (2) datab\u00e1zi zcela vymazat (v\u010detn\u011b ve\u0161ker\u00fdch dat): " )
	       .toString()
	   },
	  	{"UaskDestroyInstance", new StringBuffer()
	       .append( nl )
	                .append( " Po\u017eadujete zru\u0161en\u00ed konfigurace existuj\u00edc\u00ed instance \'%s\'." )
	       .append( nl )
	                .append( " Chcete:" )
	       .append( nl )
	                .append( " (1) ponechat tuto instanci v syst\u00e9mu (tj. prov\u00e9st pouze zru\u0161en\u00ed konfigurace), nebo" )
	       .append( nl )
	                .append( " (2) instanci zcela vymazat: " )
	       .toString()
	   },
        {"NoClogExists", " Z\u00e1znam zm\u011bn nen\u00ed aktu\u00e1ln\u011b povolen."},
		{"ClogExists", " Z\u00e1znam zm\u011bn je ji\u017e povolen."},
		{"CLneedsDB", " P\u0159ed vytvo\u0159en\u00edm z\u00e1znamu zm\u011bn je t\u0159eba konfigurovat datab\u00e1zi."},
		{"chgDBPWError", new StringBuffer()
          .append( " P\u0159ed zm\u011bnou hesla u\u017eivatele datab\u00e1ze je t\u0159eba " )
           .append( nl )
                      .append( " datab\u00e1zi konfigurovat." )
          .toString()
        },
		{"summaryTitle", new StringBuffer()
          .append( nl )
                      .append( " Vybrali jste n\u00e1sleduj\u00edc\u00ed akce: " )
           .append( nl )
          .toString()
        },
		{"execAddSuff", " P\u0159\u00edpona \'%s\' bude p\u0159id\u00e1na do konfigura\u010dn\u00edho souboru. "},
		{"execRemovedSuff", " P\u0159\u00edpona \'%s\' bude odstran\u011bna z konfigura\u010dn\u00edho souboru. "},
		{"execAdminDNPW", " DN spr\u00E1vce \'%s\' a heslo budou nastaveny. "},
		{"exeDBPW", " Heslo datab\u00e1ze bude p\u0159ekonfigurov\u00e1no. "},
		{"dbUnconfigMsg", " Bude zru\u0161ena konfigurace datab\u00e1ze \'%s\' v instanci \'%s\'."},
		{"chgLogCfg", " Bude konfigurov\u00e1n z\u00e1znam zm\u011bn."},
		{"chgLogUCfg", " Bude zru\u0161ena konfigurace z\u00e1znamu zm\u011bn."},
		{"dbJustUcfg", " Datab\u00e1ze \'%s\' bude ponech\u00e1na v syst\u00e9mu."},
		{"dbDestUcfg", " Datab\u00e1ze \'%s\' bude zcela odstran\u011bna."},
		{"InstJustUcfg", " Instance \'%s\' bude ponech\u00e1na v syst\u00e9mu."},
		{"InstDestUcfg", " Instance \'%s\' bude zcela odstran\u011bna."},
		{"dbReconfMsg", " Datab\u00e1ze \'%s\' bude konfigurov\u00e1na v instanci \'%s\'."},
		{"MaxEntriesMsg", " Maxim\u00e1ln\u00ed po\u010det polo\u017eek z\u00e1znamu zm\u011bn bude nastaven na hodnotu \'%s\'."},
		{"confirmExec", new StringBuffer()
          .append( nl )
                      .append( " Chcete:" )
           .append( nl )
                      .append( " (1) prov\u00e9st akce uveden\u00e9 v\u00fd\u0161e, nebo" )
           .append( nl )
                      .append( " (2) ukon\u010dit tuto \u00falohu bez proveden\u00ed zm\u011bn: " )
          .toString()
        },
		{"chgLogConfirm", new StringBuffer()
          .append( nl )
                      .append( " Z\u00E1znam zm\u011bn je ji\u017e konfigurov\u00E1n. " )
           .append( nl )
                      .append( " Pokud bude z\u00E1znam zm\u011bn odstran\u011Bn, v\u0161echny existuj\u00EDc\u00ED polo\u017Eky" )
           .append( nl )
                      .append( " budou ztraceny. " )
           .append( nl )
                      .append( " Chcete:" )
           .append( nl )
                      .append( " 1 - pokra\u010dovat a odstranit z\u00E1znam zm\u011bn, nebo" )
           .append( nl )
                      .append( " 2 - ukon\u010dit tuto \u00FAlohu bez proveden\u00ED zm\u011bn: " )
          .toString()
        },
		{"SetDNPW", " Nastavov\u00e1n\u00ed DN a hesla spr\u00E1vce \'%s\'."},
		{"SetDNPWSucc", " DN a heslo spr\u00E1vce \'%s\' byly nastaveny."},
		{"SetDNPWErr", " Nepoda\u0159ilo se nastavit DN a heslo spr\u00E1vce \'%s\'."},
		{"setDBPW", " Prob\u00edh\u00e1 rekonfigurace hesla datab\u00e1ze."},
		{"setDBPWSucc", " Heslo datab\u00e1ze bylo rekonfigurov\u00e1no."},
		{"setDBPWErr",  " Rekonfigurace hesla datab\u00e1ze se nezda\u0159ila."},
		{"setMaxEntr", " Prob\u00edh\u00e1 nastaven\u00ed maxim\u00e1ln\u00edho po\u010dtu polo\u017eek z\u00e1znamu zm\u011bn na hodnotu \'%s\'."},
		{"setMaxEntrSucc", " Maxim\u00e1ln\u00ed po\u010det polo\u017eek z\u00e1znamu zm\u011bn byl nastaven na hodnotu \'%s\'."},
		{"setMaxEntrErr", " Nastaven\u00ed maxim\u00e1ln\u00edho po\u010dtu polo\u017eek z\u00e1znamu zm\u011bn na hodnotu \'%s\' se nezda\u0159ilo."},
		{"configChgLogMess", " Prob\u00edh\u00e1 konfigurace z\u00e1znamu zm\u011bn."},
		{"configChgLogMessSucc", " Z\u00e1znam zm\u011bn byl konfigurov\u00e1n."},
		{"configChgLogMessErr", " Konfigurace z\u00e1znamu zm\u011bn se nezda\u0159ila."},
		{"unconfigChgLogMess", " Prob\u00edh\u00e1 odstran\u011bn\u00ed konfigurace z\u00e1znamu zm\u011bn."},
		{"unconfigChgLogMessSucc", " Konfigurace z\u00e1znamu zm\u011bn byla odstran\u011bna."},
		{"unconfigChgLogMessErr",  " Odstran\u011bn\u00ed konfigurace z\u00e1znamu zm\u011bn se nezda\u0159ilo."},
		{"startInstanceExe", " Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed spr\u00E1vce datab\u00e1ze pro instanci: \'%s\'."},
		{"startInstanceExeSucc", " Byl spu\u0161t\u011bn spr\u00E1vce datab\u00e1ze pro instanci: \'%s\'."},
		{"startInstanceExeErr",  " Spu\u0161t\u011bn\u00ed spr\u00E1vce datab\u00e1ze pro instanci \'%s\' se nezda\u0159ilo."},
		{"createDBExe",  " Prob\u00edh\u00e1 vytvo\u0159en\u00ed datab\u00e1ze: \'%s\'."},
		{"createDBExeSucc",  " Byla vytvo\u0159ena datab\u00e1ze: \'%s\'."},
		{"createDBExeErr",  " Vytvo\u0159en\u00ed datab\u00e1ze \'%s\' se nezda\u0159ilo."},
		{"stopInstanceExe", " Prob\u00edh\u00e1 ukon\u010den\u00ed spr\u00E1vce datab\u00e1ze pro instanci: \'%s\'."},
		{"stopInstanceExeSucc", " Byl ukon\u010den spr\u00E1vce datab\u00e1ze pro instanci: \'%s\'."},
		{"stopInstanceExeErr",  " Ukon\u010den\u00ed spr\u00E1vce datab\u00e1ze pro instanci \'%s\' se nezda\u0159ilo."},
		{"removeDBExe",  " Prob\u00edh\u00e1 odstran\u011bn\u00ed datab\u00e1ze: \'%s\'."},
		{"removeDBExeSucc",  " Byla odstran\u011bna datab\u00e1ze: \'%s\'."},
		{"removeDBExeErr",  " Odstran\u011bn\u00ed datab\u00e1ze \'%s\' se nezda\u0159ilo."},
		{"ConfigMsg", " Prob\u00edh\u00e1 konfigurace datab\u00e1ze: \'%s\'"},
		{"ConfigMsgSucc", " Byla konfigurov\u00e1na datab\u00e1ze: \'%s\'"},
		{"ConfigMsgErr", " Konfigurace datab\u00e1ze \'%s\' se nezda\u0159ila."},
		{"UnConfigMsg", " Prob\u00edh\u00e1 odstran\u011bn\u00ed konfigurace datab\u00e1ze: \'%s\'"},
		{"UnConfigMsgSucc", " Byla odstran\u011bna konfigurace datab\u00e1ze: \'%s\'"},
		{"UnConfigMsgErr", " Odstran\u011bn\u00ed konfigurace datab\u00e1ze \'%s\' se nezda\u0159ilo."},
		{"InstanceNotExist", " Konfigurovan\u00e1 instance \'%s\' neexistuje. "},
		{"DatabaseNotExist", " Konfigurovan\u00e1 datab\u00e1ze \'%s\' neexistuje. "},
		{"DatabaseExist", " Datab\u00e1ze \'%s\' ji\u017e existuje. "},
		{"CatalogInstNode", " Prob\u00edh\u00e1 katalogizace uzlu instance: \'%s\'."},
		{"CatalogInstNodeSucc", " Byl katalogizov\u00e1n uzel instance: \'%s\'."},
		{"CatalogInstNodeErr", " Katalogizace uzlu instance \'%s\' se nezda\u0159ila."},
		{"UnCatalogInstNode", " Prob\u00edh\u00e1 odstran\u011bn\u00ed katalogizace uzlu instance: \'%s\'."},
		{"UnCatalogInstNodeSucc", " Byla odstran\u011bna katalogizace uzlu instance: \'%s\'."},
		{"UnCatalogInstNodeErr", " Odstran\u011bn\u00ed katalogizace uzlu instance \'%s\' se nezda\u0159ilo."},
		{"AddLocalLBDB", " Prob\u00edh\u00e1 p\u0159id\u00e1n\u00ed lok\u00e1ln\u00ed zp\u011btn\u00e9 smy\u010dky do datab\u00e1ze: \'%s\'."},
		{"AddLocalLBDBSucc", " Byla p\u0159id\u00e1na lok\u00e1ln\u00ed zp\u011btn\u00e1 smy\u010dka do datab\u00e1ze: \'%s\'."},
		{"AddLocalLBDBErr", " P\u0159id\u00e1n\u00ed lok\u00e1ln\u00ed zp\u011btn\u00e9 smy\u010dky do datab\u00e1ze \'%s\' se nezda\u0159ilo."},
		{"RemoveLocalLBDB", " Prob\u00edh\u00e1 odstra\u0148ov\u00e1n\u00ed lok\u00e1ln\u00ed zp\u011btn\u00e9 smy\u010dky z datab\u00e1ze: \'%s\'."},
		{"RemoveLocalLBDBSucc", " Byla odstran\u011bna lok\u00e1ln\u00ed zp\u011btn\u00e1 smy\u010dka z datab\u00e1ze: \'%s\'."},
		{"RemoveLocalLBDBErr", " Odstran\u011bn\u00ed lok\u00e1ln\u00ed zp\u011btn\u00e9 smy\u010dky z datab\u00e1ze \'%s\' se nezda\u0159ilo."},
		{"InstanceExist", " Instance datab\u00e1ze \'%s\' ji\u017e existuje. "},
		{"UpdateDB", " Aktualizace datab\u00e1ze: \'%s\'"},
		{"UpdateDBSucc", " Byla aktualizov\u00e1na datab\u00e1ze: \'%s\'"},
		{"UpdateDBErr", " Aktualizace datab\u00e1ze \'%s\' se nezda\u0159ila."},
		{"UpdateDBManager", " Aktualizace spr\u00e1vce datab\u00e1ze: \'%s\'"},
		{"UpdateDBManagerSucc", " Byl aktualizov\u00e1n spr\u00e1vce datab\u00e1ze: \'%s\'"},
		{"UpdateDBManagerErr", " Aktualizace spr\u00e1vce datab\u00e1ze \'%s\' se nezda\u0159ila."},
		{"EnableFileAlloc", " Je povolena v\u00edcestr\u00e1nkov\u00e1 alokace souboru: \'%s\'"},
		{"EnableFileAllocSucc", " Byla povolena v\u00edcestr\u00e1nkov\u00e1 alokace souboru: \'%s\'"},
		{"EnableFileAllocErr", " Povolen\u00ed v\u00edcestr\u00e1nkov\u00e9 alokace souboru \'%s\' se nezda\u0159ila."},
		{"configDBMess", " Prob\u00edh\u00e1 konfigurace datab\u00e1ze serveru IBM Directory Server."},
		{"configDBMessSucc", " Datab\u00e1ze serveru IBM Directory Server byla konfigurov\u00e1na."},
		{"configDBMessErr", " Konfigurace datab\u00e1ze serveru IBM Directory Server se nezda\u0159ila."},
		{"unconfigDBMess", " Prob\u00edh\u00e1 odstran\u011bn\u00ed konfigurace datab\u00e1ze serveru IBM Directory Server."},
		{"unconfigDBMessSucc", " Konfigurace datab\u00e1ze serveru IBM Directory Server Database byla odstran\u011bna."},
		{"unconfigDBMessErr", " Odstran\u011bn\u00ed konfigurace datab\u00e1ze serveru IBM Directory Server se nezda\u0159ilo."},
		{"createDBInstanceExe", " Vytv\u00e1\u0159en\u00ed instance: \'%s\'."},
		{"createDBInstanceExeSucc", " Byla vytvo\u0159ena instance: \'%s\'."},
		{"createDBInstanceExeErr", " Vytvo\u0159en\u00ed instance \'%s\' se nezda\u0159ilo."},
		{"removeDBInstanceExe", " Odstra\u0148ov\u00e1n\u00ed instance: \'%s\'."},
		{"removeDBInstanceExeSucc", " Byla odstran\u011bna instance: \'%s\'."},
		{"removeDBInstanceExeErr", " Odstran\u011bn\u00ed instance \'%s\' se nezda\u0159ilo."},
		{"notNecessaryPermsUser", " U\u017eivatel \'%s\' nem\u00e1 spr\u00e1vn\u00e1 syst\u00e9mov\u00e1 opr\u00e1vn\u011bn\u00ed k vytvo\u0159en\u00ed datab\u00e1ze v \'%s\'."},
		{"cfgNoServerRunning", " Konfiguraci datab\u00e1ze nelze prov\u00e9st, pokud je server IBM Directory Server spu\u0161t\u011bn."},
		{"ucfgNoServerRunning", " Konfiguraci datab\u00e1ze nelze odstranit, pokud je server IBM Directory Server spu\u0161t\u011bn."},
        {"InvalidDN", "Bylo zad\u00E1no neplatn\u00e9 DN."}        
    };

}
