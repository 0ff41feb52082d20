/*
 * Supplies the Japanese-language text for a command-line directory and database configuration
 * utility as a java.util ListResourceBundle. A single static table maps string keys to messages:
 * usage syntax, per-option help, examples, validation errors, interactive prompts and progress
 * reports. The table is built once when the class is initialized, with the platform line separator
 * spliced into its multi-line entries. getContents hands the table to the ResourceBundle
 * machinery, which looks values up by key. Many values carry '%s' markers for values supplied at
 * the point of use, and most progress messages come as three keys: an in-progress form, a Succ
 * form and an Err form.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * The class is public and keeps the implicit no-argument constructor, which
 * ResourceBundle.getBundle needs in order to create it by reflection. The _ja suffix makes
 * getBundle choose it for a Japanese locale under the base name unnamed.LDAPCfgResourceBundle. A
 * key not found here is looked up in the parent bundle, if the family has one. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class LDAPCfgResourceBundle_ja extends ListResourceBundle {
    /**
     * This value is read once, during class initialization. Its declaration must stay above
     * contents, because static initializers run in textual order. If contents came first, nl would
     * still be null while the table was built, and every nl + "..." would embed the four letters
     * null instead of a line break. The value is \r\n on Windows and \n on Unix, so the help text
     * breaks correctly on either. Reassigning nl later changes nothing in the table, since those
     * concatenations have already been done.
     */
    static String nl = System.getProperty("line.separator");
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this method on
     * the first lookup and builds its own key map from the result. Each row must therefore be a
     * two-element {String key, Object value} pair, and neither element may be null, or loading
     * throws NullPointerException. If two rows share a key, the later row's value is the one kept.
     */
    public Object[][] getContents()
      {
        // Nothing is computed here. All string building happened during class initialization,
        // which finishes before any instance can exist to call this method.
        return contents; 
      }
    /**
     * Rows follow a few naming rules. Each level2help entry begins with nl and pads its option
     * into a fixed column, so printing several in a row yields an aligned option list. A trailing
     * C or U (level2helpgC, level2helpgU) or a leading U (UCfgSyntax) marks the configure or
     * unconfigure wording of the same item. The number of '%s' markers fixes how many arguments a
     * value needs: askReplaceDB and dbUnconfigMsg take two, in order; CfgSyntax takes one;
     * level2helpq takes none. The Y and N rows hold both letter cases in one string.
     */
    static final Object[][] contents = {
        {"SolarisWrongArgNum",
"  内部エラー: 誤った数の引き数が Solaris に渡されました。"},
        {"FileNotFoundErr",
"内部エラー: ファイル '%s' が見つかりません。"},
        {"FileReadError",
"ファイル '%s' の読み取り中に内部エラーが発生しました。"},
        {"InvalidInvoc", nl +
"Directory 構成の無効な起動。"}, 
        {"noParams", nl +
" このユーティリティーにはコマンド行引き数が必要です。"}, 
/* The indenting in CfgAndUCfgSyntax isn't necessary, but it makes the source code easier to read. */
        {"CfgSyntax", nl + " " + nl + 
" 構文: %s [-?] [-q] [-n] [-g ] [-m maxentries]" + nl + 
"            [[-u userDN] -p password  ]" + nl + 
"            [-s suffix] [-f filename]" + nl + 
"            [-w dbadminpw [-a dbadminid -d dbname -l dblocation [-c] [-o [-i] [-r]]]]" }, 
        {"UCfgSyntax", nl + " " + nl + 
" 構文: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]" + nl +
"                 [-s suffix] [-f filename]"}, 
        {"level1help", nl + 
" 詳細なヘルプ画面を表示するには、'-?' を使用してください。"}, 
        {"level2help", nl + " " + nl + 
" ここで、" + nl + 
"   -?            このヘルプ画面を表示します。 " },
        {"level2helpgC", nl + 
"   -g            変更ログを使用可能にします。" }, 
        {"level2helpgU", nl + 
"   -g            変更ログを削除 (ドロップ) します。 " },
        {"level2helpdC", nl + 
"   -d<dbdatabase> DB2 データベース名。"}, 
        {"level2helpdU", nl + 
"   -d            ディレクトリー DB2 データベース・インスタンスを削除(ドロップ) " + nl +
"                 デフォルトでは、ドロップしているデータベースは削除されません。" }, 
        {"level2helpq", nl + 
"   -q            抑制モードで実行します。 エラー以外はすべて抑制されます。" }, 
        {"level2helpn", nl + 
"   -n            非プロンプト・モードで実行します。ユーザーとの対話が必要な" + nl + 
"                 メッセージを除くすべての出力を生成します。" }, 
        {"level2helpl", nl + 
"   -l<dblocation>  DB2 データベースの場所。UNIX システムの場合、これは" + nl + 
"                   ディレクトリー名 (/home/ldapdb2) です。 Windows" + nl +
"                   システムの場合、これは必ずドライブ名です。最低でも" + nl + 
"                   80 MB の空き容量が必要です。ディレクトリー項目は追加される" + nl + 
"                   ためそれを収容するディスク容量がさらに必要となります。" + nl + ""},
        {"level2helpa", nl + 
"   -a<dbadminid> DB2 管理者 ID。  DB 管理者はシステムに存在し、" + nl + 
"                 適切な権限がなければなりません。" }, 
        {"level2helpw", nl + 
"   -w<dbadminpw> DB2 管理者パスワード。" }, 
        {"level2helpr", nl + 
"   -r            現在 IBM Directory Serverで構成されているすべての" + nl +
"                 データベースを破棄します。"}, 
        {"level2helpi", nl + 
"   -i            現在 IBM Directory Server で構成されている任意のインスタンス" + nl + 
"                 を破棄します。インスタンスに関連付けられているデータベースも" + nl + 
"                 すべて破棄します。"}, 
        {"level2helpc", nl + 
"   -c            DB2 データベースを Universal Character Set (UCS) で作成します。" + nl + 
"                 (UTF-8 としても知られています)"}, 
        {"level2helpo", nl + 
"   -o            既存のデータベースを上書きします。" + nl + 
"                 デフォルトでは、上書きされているデータベースは削除されません。"}, 
        {"level2helpu", nl + 
"   -u<userDN>    Directory 管理者識別名 (DN)" + nl + 
"                 -u オプションには、-p<password>" + nl + 
"                 オプションの指定も必要です。"}, 
        {"level2helpp", nl + 
"   -p<password>  Directory 管理者のパスワード。" + nl + 
"                 管理者 DN の値が (-u オプションで) 指定されていない場合には、 " + nl + 
"                 管理者 DN の現在の値が使用されます。" + nl + 
"                 管理者 DN が定義されていない場合には、" + nl + 
"                 \"cn=root\" が使用されます。"}, 
        {"level2helpsC", nl + 
"   -s<suffix>    IBM Directory Server に追加するサフィックスを指定します。" }, 
        {"level2helpsU", nl + 
"   -s<suffix>    IBM Directory Server から除去するサフィックスを指定します。" }, 
        {"level2helpf", nl + 
"   -f<filename>  出力のリダイレクト先ファイルの絶対パス。 -q オプション" + nl + 
"                 と併用した場合は、エラーのみがファイルに送信されます。" + nl + ""}, 
        {"level2helpX", nl + " 例 :"}, 
        {"level3help", nl + nl + 
" 詳細なヘルプ画面を表示するには、'-?' を使用してください。"}, 
        {"CfgExample1", nl + 
"            管理者 DN およびパスワードの設定:" + nl + 
"            ldapcfg  -u \"cn=root\" -p secret"}, 
        {"CfgExample2", nl + 
"            'o=ibm,c=us'をサフィックスに追加:" + nl + 
"            ldapcfg  -s \"o=ibm,c=us\"" }, 
        {"CfgExample3", nl + 
"            IBM Directory Server の構成ファイルのデータベース・" + nl + 
"            ユーザー・パスワードを変更:" + nl + 
"            ldapcfg  -w secret" }, 
        {"CfgUnixExample1", nl + 
"            ユーザー ldapdb2 が所有する /home/ldapdb2 で ldaptest" + nl + 
"            という DB2 データベースを構成:" + nl + 
"            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 " }, 
        {"CfgNTExample1", nl + 
"            ユーザー ldapdb2 が所有するドライブ D: で ldaptest" + nl + 
"            という DB2 データベースを構成:" + nl + 
"            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "}, 
        {"UCfgExample1", nl + 
"            ディレクトリー DB2 データベースを破棄せずに" + nl + 
"            構成解除:" + nl + 
"            ldapucfg  -d "}, 
        {"NLSLookUpException", "例外 - 以下の NLSResourceLoader ストリングのロード中"}, 
        {"InvalidArg", " 無効なオプション "}, 
        {"UnknownArg", " 不明なオプション  "},
        {"NeedArg", " このオプションには引き数が必要です。 "},
        {"noWriteFile", "  指定のファイルに書き込めません。"},
        {"pleaseFile", " 存在していて書き込み可能なファイルを指定してください。" + nl},
        {"noExistFile", "  ファイルではなくディレクトリーが指定されました。"},
        {"fileWriteError", "  ファイルを開くときにエラーが発生しました。"},
        {"requireRvD", "  -r オプションを指定するには -d" + nl + " オプションの指定も必要です。"},
        {"requireIvD", "  -i オプションを指定するには -d" + nl + " オプションの指定も必要です。"},
        {"requireAvWDL", "  -a オプションを指定するには -w、-d、および -l" + nl + " オプションの指定も必要です。"},
        {"requireDvWAL", "  -d オプションを指定するには -a、-w、および -l" + nl + " オプションの指定も必要です。"},
        {"requireLvWAD", "  -l オプションを指定するには -a、-w、および -d" + nl + " オプションの指定も必要です。"},
        {"requireCvWADL", "  -c オプションを指定するには -a、-w、-d、および -l" + nl + " オプションの指定も必要です。"},
        {"requireOvWADL", "  -o オプションを指定するには -a、-w、-d、および -l" + nl + " オプションの指定も必要です。"},
        {"requireRvO", "  -r オプションを指定するには -o" + nl + " オプションの指定も必要です。"},
        {"requireIvO", "  -i オプションを指定するには -o" + nl + " オプションの指定も必要です。"},
        {"noAdminPW", " 管理者パスワードを指定する必要があります (-p)。"},
        {"requireMvChgvG", "  -m オプションを指定するには -g" + nl +
	" オプションも指定するか、変更ログを" + nl + 
	" 構成しておく必要があります。"},
        {"NonIntegerValue", "  -m オプションの引き数は整数でなければなりません。"},
	{"NegNumberError", "  -m オプションの引き数は 0 以上でなければ" + nl + " なりません。"},
        {"AddSuffix", "  サフィックス '%s' を追加中。"},
        {"AddSuffixSucc", "  サフィックス '%s' を追加しました。"},
        {"AddSuffixErr", "  サフィックス '%s' の追加に失敗しました。"},
        {"RemoveSuffix", "  サフィックス '%s' を除去中。"},
        {"RemoveSuffixSucc", "  サフィックス '%s' を除去しました。"},
        {"RemoveSuffixErr", "  サフィックス '%s' の除去に失敗しました。"},
	{"UnknownOS", nl + "オペレーティング・システムを判別できません。"},
        {"CfgComplete", nl + "IBM Directory Server の構成が完了しました。 "},
        {"UCfgComplete", nl + "IBM Directory Server の構成解除が完了しました。"},
        {"DBExists", " 現在、データベースが構成されています" + nl + 
	"  既存のデータベースを構成解除し、指定のデータベースを" + nl +
	" 構成するには -o を使用してください。"},
	{"readCfgError", "  IBM Directory Server ibmslapd.conf ファイルの" + nl + " 読み取り中に内部エラーが発生しました。"},
        {"Y", "yY"}, {"N", "nN"}, {"1", "1"}, {"2", "2"},
        {"askReplaceDB", nl  + " データベース '%s' はインスタンス '%s' ですでに構成されています。" + nl + 
        "  以下のいずれを行いますか?" + nl + 
        "  (1) - 続行して置換する" + nl + 
        "  (2) - 変更せずにタスクを終了する: "},
        {"invalidDBUIDPWD", " 指定のユーザー ID またはパスワードが無効です。" + nl + 
        " 有効な既存のユーザー ID およびパスワードを指定してください。" },
        {"NotEnoughSpaceDB2", " 指定された '%s' は有効な場所ではありません。" + nl + 
        " 空き容量が 80 M バイト以上ある既存の場所を指定してください。" },
        {"CaskDestroyDB", nl + " 既存のデータベース '%s' を置換します。" + nl + 
        "  以下のいずれを行いますか?" + nl + 
        "  (1) データベースをこのシステムに残す (構成解除のみ)、または" + nl + 
        "  (2) データベース (およびその内部のデータ) を完全に消去する: "},
        {"CaskDestroyInstance", nl + " 既存のインスタンス '%s' を置換します。" + nl + 
        "  以下のいずれを行いますか?" + nl + 
        "  (1) インスタンスをこのシステムに残す (構成解除のみ)、または" + nl + 
        "  (2) インスタンスを完全に消去する: "},
        {"NoDBExists", " 現在、データベースは構成されていません。"},
        {"UaskDestroyDB", nl + " 既存のデータベース '%s' を構成解除します。" + nl + 
        "  以下のいずれを行いますか?" + nl + 
        "  (1) データベースをこのシステムに残す (構成解除のみ)、または" + nl + 
        "  (2) データベース (およびその内部のデータ) を完全に消去する: "},
        {"UaskDestroyInstance", nl + " 既存のインスタンス '%s' を構成解除します。" + nl + 
        "  以下のいずれを行いますか?" + nl + 
        "  (1) インスタンスをこのシステムに残す (構成解除のみ)、または" + nl + 
        "  (2) インスタンスを完全に消去する: "},
	{"NoClogExists", " 変更ログは現在使用不可になっています。"},
        {"ClogExists", " 変更ログはすでに使用可能になっています。"},
	{"CLneedsDB", " 変更ログを作成するには、ディレクトリー・データベースが構成されていなければなりません。"},
	{"chgDBPWError", "  データベースのユーザー・パスワードを変更するには、" + nl +
	" ディレクトリー・データベースが構成されていなければなりません。"},
	{"summaryTitle", nl + "  アクション：" + nl},
	{"execAddSuff", "  サフィックス '%s' を構成ファイルに追加します。"},
	{"execRemovedSuff", "  サフィックス '%s' を構成ファイルから除去します。"},
	{"execAdminDNPW", "  管理者 DN '%s' およびパスワードを設定します。"},
	{"exeDBPW", "  データベース・パスワードを再構成します。"},
	{"dbUnconfigMsg", "  データベース '%s' （インスタンス '%s' 内）は構成解除されます。"},
	{"chgLogCfg", "  変更ログを構成します。"},
	{"chgLogUCfg", "  変更ログを構成解除します。"},
	{"dbJustUcfg", "  データベース '%s' をシステムに残します。"},
	{"dbDestUcfg", "  データベース '%s' を完全に除去します。"},
	{"InstJustUcfg", "  インスタンス '%s' をシステムに残します。"},
	{"InstDestUcfg", "  インスタンス '%s' を完全に除去します。"},
	{"dbReconfMsg", "  データベース '%s' はインスタンス '%s' で構成されます。"},
	{"MaxEntriesMsg", "  変更ログの最大項目数を '%s' に設定します。"},
	{"confirmExec", nl + "  以下のいずれを行いますか?" + nl +
             "  (1) 上記のアクションで続行する" + nl + 
             "  (2) 変更せずに終了する: "},
	{"chgLogConfirm", nl + "  変更ログはすでに構成されています。  " + nl + 
             " 変更ログをドロップした場合、既存のすべての" + nl + 
             " 変更ログ・レコードが失われます。" + nl + 
             "  以下のいずれを行いますか?" + nl + 
             "  1 - 続行して変更ログをドロップする、または" + nl + 
             "  2 - 変更せずにタスクを終了する: "},
        {"SetDNPW", "  管理者 DN '%s' およびパスワードを設定中。"},
        {"SetDNPWSucc", "  管理者 DN '%s' およびパスワードを設定しました。"},
        {"SetDNPWErr", "  管理者 DN '%s' およびパスワードの設定に失敗しました。"},
        {"setDBPW", "  データベース・パスワードを再構成中。"},
        {"setDBPWSucc", "  データベース・パスワードを再構成しました。"},
        {"setDBPWErr", "  データベース・パスワードの再構成に失敗しました。"},
        {"setMaxEntr", "  変更ログの最大項目数を '%s' に設定中。"},
        {"setMaxEntrSucc", "  変更ログの最大項目数を '%s' に設定しました。"},
        {"setMaxEntrErr", "  変更ログの最大項目数を '%s' に設定するのに失敗しました。"},
        {"configChgLogMess", "  変更ログを構成中。"},
        {"configChgLogMessSucc", "  変更ログを構成しました。"},
        {"configChgLogMessErr", "  変更ログの構成に失敗しました。"},
        {"unconfigChgLogMess", "  変更ログを構成解除中。"},
        {"unconfigChgLogMessSucc", "  変更ログを構成解除しました。"},
        {"unconfigChgLogMessErr", "  変更ログの構成解除に失敗しました。"},
        {"startInstanceExe", "  インスタンス '%s' のデータベース・マネージャーを開始中。"},
        {"startInstanceExeSucc", "  インスタンス '%s' のデータベース・マネージャーを開始しました。"},
        {"startInstanceExeErr", "  インスタンス '%s' のデータベース・マネージャーの開始に失敗しました。"},
        {"createDBExe", "  データベース '%s' を作成中。"},
        {"createDBExeSucc", "  データベース '%s' を作成しました。"},
        {"createDBExeErr", "  データベース '%s' の作成に失敗しました。"},
        {"stopInstanceExe", "  インスタンス '%s' のデータベース・マネージャーを停止中。"},
        {"stopInstanceExeSucc", "  インスタンス '%s' のデータベース・マネージャーを停止しました。"},
        {"stopInstanceExeErr", "  インスタンス '%s' のデータベース・マネージャーの停止に失敗しました。"},
        {"removeDBExe", "  データベース '%s' を除去中。"},
        {"removeDBExeSucc", "  データベース '%s' を除去しました。"},
        {"removeDBExeErr", "  データベース '%s' の除去に失敗しました。"},
        {"ConfigMsg", "  データベース '%s' を構成中。"},
        {"ConfigMsgSucc", "  データベース '%s' を構成しました。"},
        {"ConfigMsgErr", "  データベース '%s' の構成に失敗しました。"},
        {"UnConfigMsg", "  データベース '%s' を構成解除中。"},
        {"UnConfigMsgSucc", "  データベース '%s' を構成解除しました。"},
        {"UnConfigMsgErr", "  データベース '%s' の構成解除に失敗しました。"},
        {"InstanceNotExist", "  構成済みインスタンス '%s' は存在しません。 "},
        {"DatabaseNotExist", "  構成済みデータベース '%s' は存在しません。 "},
	{"DatabaseExist", "  データベース '%s' はすでに存在しています。 "},
        {"CatalogInstNode", "  インスタンス・ノード '%s' をカタログ中。"},
        {"CatalogInstNodeSucc", "  インスタンス・ノード '%s' をカタログしました。"},
        {"CatalogInstNodeErr", "  インスタンス・ノード '%s' のカタログに失敗しました。"},
        {"UnCatalogInstNode", "  インスタンス・ノード '%s' をアンカタログ中。"},
        {"UnCatalogInstNodeSucc", "  インスタンス・ノード '%s' をアンカタログしました。"},
        {"UnCatalogInstNodeErr", "  インスタンス・ノード '%s' のアンカタログに失敗しました。"},
        {"AddLocalLBDB", "  データベース '%s' にローカル・ループバックを追加中。"},
        {"AddLocalLBDBSucc", "  データベース '%s' にローカル・ループバックを追加しました。"},
        {"AddLocalLBDBErr", "  データベース '%s' へのローカル・ループバックの追加に失敗しました。"},
        {"RemoveLocalLBDB", "  データベース '%s' からローカル・ループバックを除去中。"},
        {"RemoveLocalLBDBSucc", "  データベース '%s' からローカル・ループバックを除去しました。"},
        {"RemoveLocalLBDBErr", "  データベース '%s' からのローカル・ループバックの除去に失敗しました。"},
	{"InstanceExist", "  データベース・インスタンス '%s' はすでに存在しています。 "},
        {"UpdateDB", "  データベース '%s' を更新中。"},
	{"UpdateDBSucc", "  データベース '%s' を更新しました。"},
	{"UpdateDBErr", "  データベース '%s' の更新に失敗しました。"},
        {"UpdateDBManager", "  データベース・マネージャー '%s' を更新中。"},
        {"UpdateDBManagerSucc", "  データベース・マネージャー '%s' を更新しました。"},
        {"UpdateDBManagerErr", "  データベース・マネージャー '%s' の更新に失敗しました。"},
        {"EnableFileAlloc", "  マルチページ・ファイル割り振り '%s' を使用可能化中。"},
        {"EnableFileAllocSucc", "  マルチページ・ファイル割り振り '%s' を使用可能にしました。"},
        {"EnableFileAllocErr", "  マルチページ・ファイル割り振り '%s' の使用可能化に失敗しました。"},
        {"configDBMess", "  IBM Directory Server データベースを構成中。"},
        {"configDBMessSucc", "  IBM Directory Server データベースを構成しました。"},
        {"configDBMessErr", "  IBM Directory Server データベースの構成に失敗しました。"},
        {"unconfigDBMess", "  IBM Directory Server データベースを構成解除中。"},
        {"unconfigDBMessSucc", "  IBM Directory Server データベースを構成解除しました。"},
        {"unconfigDBMessErr", "  IBM Directory Server データベースの構成解除に失敗しました。"},
	{"createDBInstanceExe", "  インスタンス '%s' を作成中。"},
        {"createDBInstanceExeSucc", "  インスタンス '%s' を作成しました。"},
        {"createDBInstanceExeErr", "  インスタンス '%s' の作成に失敗しました。"},
        {"removeDBInstanceExe", "  インスタンス '%s' を除去中。"},
        {"removeDBInstanceExeSucc", "  インスタンス '%s' を除去しました。"},
        {"removeDBInstanceExeErr", "  インスタンス '%s' の除去に失敗しました。"},
	{"notNecessaryPermsUser", "  ユーザー '%s' には '%s' にデータベースを作成する適切なシステム権限がありません。"},
	{"cfgNoServerRunning", "  IBM Directory Server の実行中はデータベースを構成できません。"},
	{"ucfgNoServerRunning", "  IBM Directory Server の実行中はデータベースを構成解除できません。"},
        {"InvalidDN", "無効な DN が指定されました。"}
   };
}
