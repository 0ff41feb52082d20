/*
 * Supplies Brazilian Portuguese text for a directory-configuration command-line tool as a
 * java.util.ListResourceBundle. Each message key maps to a localized string: usage syntax,
 * per-option help lines, examples, validation errors, interactive prompts, a summary of chosen
 * actions, and progress, success and failure lines for each step. The static line-separator field
 * is read once at class initialization and joined into many values, so every multi-line message
 * uses the host platform's line break. Because of the _pt_BR suffix, ResourceBundle.getBundle
 * picks this class for that locale. Keys it does not define are then looked up in the parent
 * bundles.
 */
package unnamed;

import java.util.ListResourceBundle;

// Brazilian Portuguese
public class LDAPCfgResourceBundle_pt_BR extends ListResourceBundle
{
	/**
	 * The public no-argument constructor lets ResourceBundle.getBundle create the bundle
	 * reflectively. All state is static, so there is nothing to initialize per instance.
	 */
	public LDAPCfgResourceBundle_pt_BR()
	{
	}

	/**
	 * Called by ListResourceBundle, not by application code, when a key is first looked up. The
	 * base class reads the rows once and caches them in its own map. Later lookups read that map,
	 * not this method. Every row must be a two-element pair with a String key and a non-null
	 * value, or loading fails with a ClassCastException or NullPointerException. Keys are matched
	 * exactly and are case-sensitive, so "CfgSyntax" and "UCfgSyntax" are separate entries.
	 */
	public Object[][] getContents()
	{
		// Each call returns the same static array object rather than building a new one. Element
		// order does not matter for lookup, because the base class indexes rows by key.
		return contents;
	}

	/**
	 * Static fields are initialized in textual order. This field must therefore stay above the
	 * contents array: if it were declared after it, every nl in the array would still be null, and
	 * messages would start with the literal text "null". On a Unix-like host the property is "\n",
	 * so "InvalidInvoc" becomes "\n" followed by the sentence. On Windows it is "\r\n", so the
	 * same message starts with two characters of line break.
	 */
	static String nl = System.getProperty("line.separator");

	static final Object contents[][] =
    {
		{"SolarisWrongArgNum", " Erro Interno: Número incorreto de argumentos transmitidos para o Solaris."},
		{"FileNotFoundErr","Erro Interno: Arquivo '%s' não encontrado."},
		{"FileReadError","Erro Interno ao ler arquivo '%s'."},
    	{"InvalidInvoc", nl+"Chamada inválida da configuração do Directory."},
    	{"noParams",  nl+"Este utilitário exige argumentos de linha de comandos."},

    	{"CfgSyntax",  
        	nl+
        	" "+
        	nl+
        	" Sintaxe: %s [-?] [-q] [-n] [-g ] [-m maxentries]"+nl+
        	"                 [[-u userDN] -p password  ]"+nl+
        	"            [-s suffix] [-f filename]"+nl+
        	"            [-w dbadminpw [-a dbadminid -d dbname -l dblocation [-c] [-o [-i] [-r]]]]"
        },
    	{"UCfgSyntax",  
        	nl+
        	" "+
        	nl+
        	" Sintaxe: %s [-?] [-q] [-n] [-d [-r] [-i]] [-g]"+nl+
        	"                 [-s suffix] [-f filename]"
        },
    	{"level1help", nl+" Use '-?' "+"Use '-?' para consultar uma tela de ajuda detalhada."},
    	{"level2help", nl+
    			" "+nl+
    			"em que"+nl+
    			"   -?            Exibe essa tela de ajuda. "},
    	{"level2helpgC", nl+
    			"   -g            Ativar o Log de Alterações."},
    	{"level2helpgU", nl+
    			"   -g            Exclui (descarta) o Log de Alterações. "},
    	{"level2helpdC", nl+
    			"   -d<dbdatabase> Nome do banco de dados do DB2."},
    	{"level2helpdU", nl+
    			"-d            Exclui (descarta) a instância do banco de dados DB2 do Directory. "+nl+
    			"eliminar      Por padrão, o banco de dados que está sendo ignorado não será excluído."},
    	{"level2helpq", nl+
    			"   -q         Exec. no modo silencioso. Toda a saída é suprimida, exceto os erros."},
    	{"level2helpn", nl+
    			"   -n            Executa no modo de aviso. Toda saída é gerada, exceto para"+nl+
    			"                 mensagens que exigem a interação com o usuário."},
    	{"level2helpl", nl+
    			"   -l<dblocation>  Localização do banco de dados DB2. Para sistemas UNIX, este"+nl+
    			"pode ser um nome de diretório (por ex., /home/ldapdb2). Para sistemas Windows,"+nl+
    			"                 este deve ser uma letra de unidade. Deve haver pelo menos "+nl+
    			"                 80 Megabytes livres. O espaço em disco adicional deve estar"+nl+
    			"                 disponível para acomodar o crescimento, conforme as entradas do "+nl+
    			"                 diretório são incluídas. "},
    	{"level2helpa", nl+
    			"   -a<dbadminid> Id do administrador do DB2. O administrador do banco de dados "+nl+
    			"                 já deve existir no sistema e ter autoridade adequada."},
    	{"level2helpw", nl+
    			"   -w<dbadminpw> Senha do administrador do DB2."},
    	{"level2helpr", nl+
    			"   -r            Destrói qualquer banco de dados atualmente configurado com o "+nl+
    			"                 IBM Directory Server."},
    	{"level2helpi", nl+
    			"   -i            Destrói qualquer instância atualmente configurada com o "+nl+
    			"                 IBM Directory Server.  Todos os bancos de dados associados "+nl+
    			"                 à instância também são destruídos."},
    	{"level2helpc", nl+
    			"   -c            Cria o banco de dados DB2 no Conjunto de Caracteres Universal."+nl+
    			"                 (Também conhecido como UTF-8)"
    	},
    	{"level2helpo", nl+
    			"   -o            Sobrepõe o banco de dados existente."+nl+
    			"                 Padrão: o banco de dados sendo substituido não será excluído."
    	},
   		{"level2helpu", nl+
   				"   -u<DNusuário> DN (distinguished Name) do administrador do Directory"+nl+
   				"                 A opção -u exige que a opção -p<senha>"+nl+
   				"                 também seja especificada."},
   		{"level2helpp", nl+
   				"   -p<password>  Senha do administrador do diretório."+nl+
				"              Se um valor de DN de admin não for fornecido (via opção -u), "+nl+
				"                 o valor atual do DN do administrador será utilizado."+nl +
				"              Se o DN do administrador não estiver definido, o valor"+nl+
				"                 \"cn=root\" será utilizado."},
    	{"level2helpsC", nl+
				"   -s<suffix>    Especifica um sufixo para incluir no IBM Directory Server."},
		{"level2helpsU", nl+
				"   -s<suffix>    Especifica um sufixo para remover do IBM Directory Server."},
    	{"level2helpf", nl+
    			"   -f<filename>  O caminho completo de um arquivo para redirecionar a saída. Só "+nl+
    			"                 os erros serão enviados para o arquivo, se for usado em "+nl+
    			"                 conjunto com a opção -q."},
    	{"level2helpX", nl+"Exemplos:"},
		{"level3help", nl+nl+" Use '-?' "+"Use '-?' para consultar uma tela de ajuda detalhada."},
    	{"CfgExample1", nl+
    			"            Para definir o DN e a senha do administrador:"+nl+
    			"            ldapcfg  -u\"cn=root\" -psecret"},
    	{"CfgExample2", nl+
    			"            Para incluir o sufixo 'o=ibm,c=us':"+nl+
    			"            ldapcfg  -s \"o=ibm,c=us\""},
    	{"CfgExample3", nl+
    			"            Para alterar a senha dos usuários do banco de dados no "+nl+
    			"            arquivo de configuração do IBM Directory Server:"+nl+
    			"            ldapcfg  -w secret"},
    	{"CfgUnixExample1", nl+
    			"            Para configurar um banco de dados db2 denominado ldaptest em /home/ldapdb2 "+nl+
    			"            pertencente ao usuário ldapdb2:"+nl+
    			"            ldapcfg  -a ldapdb2 -w ldappw -d ldaptest -l /home/ldapdb2 "},
    	{"CfgNTExample1", nl+
    			"            Para configurar um banco de dados db2 denominado ldaptest na unidade D:"+nl+
    			"            pertencente ao usuário ldapdb2:"+nl+
    			"            ldapcfg -a ldapdb2 -w ldappw -d ldaptest -l d: "
    	},
    	{"UCfgExample1", nl+
    			"            Para remover a configuração do banco de dados DB2 do Directory"+nl+
    			"            sem destruí-lo:"+nl+
    			"            ldapucfg  -d "},

		{"NLSLookUpException", "EXCEÇÃO - Ao carregar a seguinte Cadeia NLSResourceLoader "},
		{"InvalidArg", " Opção inválida  "},
		{"UnknownArg", " Opção desconhecida  "},

		{"NeedArg", "Esta opção requer um argumento. "},
		{"noWriteFile", " Não é possível gravar no arquivo especificado."},
		{"pleaseFile", "Especifique um arquivo existente que possa ser gravado."+nl},
		{"noExistFile", " Foi especificado um diretório em vez de um arquivo."},
		{"fileWriteError", " Ocorreu um erro ao tentar abrir o arquivo."},
	
		{"requireRvD", " A opção -r exige que a opção -d"+nl+"também seja especificada."},
		{"requireIvD", " A opção -i exige que a opção -d"+nl+"também seja especificada."},
		{"requireAvWDL", " A opção -a exige que as opções -w -d e -l"+nl+" também sejam especificadas."},
		{"requireDvWAL", " A opção -d exige que as opções -a -w e -l"+nl+" também sejam especificadas."},
		{"requireLvWAD", " A opção -l exige que as opções -a -w e -d"+nl+" também sejam especificadas."},
		{"requireCvWADL", " A opção -c exige que as opções -a -w -d e -l"+nl+" também sejam especificadas."},
		{"requireOvWADL", " A opção -o exige que as opções -a -w -d e -l"+nl+" também sejam especificadas."},
		{"requireRvO", " A opção -r exige que a opção -o"+nl+"também seja especificada."},
		{"requireIvO", " A opção -i exige que a opção -o"+nl+"também seja especificada."},

		{"noAdminPW", " A senha do administrador deve ser especificada (-p)."},
		{"requireMvChgvG", " A opção -m exige que a opção -g"+nl+" também seja especificada ou que um"+nl+" log de alteração já tenha sido configurado."},
		{"NonIntegerValue", " O argumento para a opção -m deve ser um inteiro."},
		{"NegNumberError", " O argumento para a opção -m deve ser"+nl+" maior ou igual a zero."},
    	{"AddSuffix", " Incluindo sufixo: '%s'."},
    	{"AddSuffixSucc", " Sufixo incluído: '%s'."},
    	{"AddSuffixErr", " Falha ao incluir sufixo: '%s'."},
    	{"RemoveSuffix", " Removendo o sufixo: '%s'."},
    	{"RemoveSuffixSucc", " Sufixo removido: '%s'."},
    	{"RemoveSuffixErr", " Falha ao remover sufixo: '%s'."},
    	{"UnknownOS",nl+"Impossível determinar o sistema operacional."},
		{"CfgComplete", nl+"Configuração do IBM Directory Server concluída. "},
		{"UCfgComplete", nl+"Remoção da configuração do IBM Directory Server concluída."},
		{"DBExists", "Um banco de dados está configurado atualmente."+nl+" utilize -o para remover a configuração do banco de dados existente"+nl+" e configure uma especificada."
		},
		{"readCfgError",
    		" Ocorreu um erro interno ao ler o"+nl+ " arquivo ibmslapd.conf do IBM Directory Server."
    	},
    	{"Y", "yY"},
    	{"N", "nN"},
    	{"1", "1"},
    	{"2", "2"},
    	{"askReplaceDB", nl+
        	" O banco de dados '%s' na instância '%s' já está configurado."+nl+
        	" Deseja...."+nl+
        	" (1) - Continuar e substituí-lo ou"+nl+
        	" (2) - Sair desta tarefa, sem fazer alterações: "},
		{"invalidDBUIDPWD",
        	" O ID de usuário ou senha especificada não é válida."+nl+
      		" Especifique um ID de usuário ou senha válida existente."
    	},
    	{"NotEnoughSpaceDB2",
        	" O sistema de arquivos especificado '%s' não está em uma localização válida."+nl+
      		" Especifique uma localização existente com pelo menos 80 Mbytes de espaço livre."
    	},
    	{"CaskDestroyDB",
        	nl+
        	" Você optou por substituir o banco de dados '%s' existente."+nl+
        	" Deseja...."+nl+
        	" (1) Deixar esse banco de dados no seu sistema (Remover somente a configuração) ou"+nl+
        	" (2) Apagar completamente o banco de dados (e todos os dados que ele contém)?: "
    	},
    	{"CaskDestroyInstance",
        	nl+
        	" Você optou por substituir a instância '%s' existente."+nl+
        	" Deseja...."+nl+
        	" (1) Deixar essa instância no seu sistema (somente remove a configuração) ou"+nl+
        	" (2) Apagar completamente a instância?: "
    	},
    	{"NoDBExists",
        	"Nenhum banco de dados está configurado atualmente."
    	},
    	{"UaskDestroyDB",
        	nl+
        	" Você optou por remover a configuração do banco de dados '%s' existente."+nl+
        	" Deseja...."+nl+
        	" (1) Deixar esse banco de dados no seu sistema (Remover somente a configuração) ou"+nl+
        	" (2) Apagar completamente o banco de dados (e todos os dados que ele contém)?: "
    	},
    	{"UaskDestroyInstance",
        	nl+
        	" Você optou por remover a configuração da instância '%s' existente."+nl+
        	" Deseja...."+nl+
        	" (1) Deixar essa instância no seu sistema (Remover somente a configuração) ou"+nl+
        	" (2) Apagar completamente a instância?: "
    	},
    	{"NoClogExists",
        	" O Log de Alterações não está ativado atualmente."
    	},
    	{"ClogExists",
        	" O Log de Alterações já está ativado."
    	},
    	{"CLneedsDB",
        	" O banco de dados do diretório deve ser configurado antes de você criar o Log de Alteração."
    	},
    	{"chgDBPWError",
        	" O banco de dados do diretório deve ser configurado antes de você"+nl+" alterar a senha do usuário do banco de dados."
    	},

		// Mensagens de resumo
		{"summaryTitle",
			nl+
			" Você escolheu as seguintes ações: "+nl
		},
		{"execAddSuff",
			" O sufixo '%s' será incluído no arquivo de configuração."
		},
		{"execRemovedSuff",
			" O sufixo '%s' será removido do arquivo de configuração."
		},
		{"execAdminDNPW",
			" A senha e o DN '%s' do administrador serão definidos."
		},
		{"exeDBPW",
			" A senha do banco de dados será reconfigurada."
		},
		{"dbUnconfigMsg",
       		" A configuração do banco de dados '%s' na instância '%s' será removida."
		},
		{"chgLogCfg",
			" O Log de Alteração será configurado."
		},
		{"chgLogUCfg",
			" A configuração do Log de Alteração será removida."
		},
		{"dbJustUcfg",
			" O banco de dados '%s' será deixado no sistema."
		},
		{"dbDestUcfg",
			" O banco de dados '%s' será completamente removido."
		},
		{"InstJustUcfg",
			" A instância '%s' será deixada no sistema."
		},
		{"InstDestUcfg",
			" A instância '%s' será removida completamente."
		},
		{"dbReconfMsg",
			" O banco de dados '%s' será configurado na instância '%s'."
		},
		{"MaxEntriesMsg",
			" As maiores entradas do Log de Alteração serão definidas para '%s'."
		},
    	{"confirmExec",
        	nl+
        	" Deseja...."+nl+
        	" (1) Continuar com as ações acima ou"+nl+
        	" (2) Sair sem fazer nenhuma alteração: "
    	},
    	{"chgLogConfirm",
       		nl+
       		" Um Log de Alteração já está configurado.  "+nl+
       		" Todos os registros existentes do log de alterações serão perdidos se o"+nl+
       		" log de alterações for eliminado. "+nl+
       		" Deseja...."+nl+
       		" 1 - Continuar e ignorar o log de alteração ou"+nl+
       		" 2 - Sair desta tarefa sem fazer alterações: "
    	},
    	{"SetDNPW",
       		" Definindo senha e DN '%s' do administrador."
    	},
    	{"SetDNPWSucc",
       		" Definir senha e DN '%s' do administrador."
    	},
    	{"SetDNPWErr",
        	" Falha ao definir senha e DN '%s' do administrador."
    	},
		{"setDBPW",
			" Reconfigurando senha do banco de dados."
		},
		{"setDBPWSucc",
			" Senha do banco de dados reconfigurada."
		},
		{"setDBPWErr",
			" Falha ao reconfigurar senha do banco de dados."
		},
		{"setMaxEntr",
			" Definindo as maiores entradas do Log de Alteração para '%s'."
		},
		{"setMaxEntrSucc",
			" Definir as maiores entradas do Log de Alteração para '%s'."
		},
		{"setMaxEntrErr",
			" Falha ao definir as maiores entradas do Log de Alteração para '%s'."
		},
		{"configChgLogMess",
			" Configurando Log de Alteração."
		},
		{"configChgLogMessSucc",
			" Log de Alteração configurado."
		},
		{"configChgLogMessErr",
			" Falha ao configurar Log de Alteração."
		},
		{"unconfigChgLogMess",
			" Removendo a configuração do Log de Alteração."
		},
		{"unconfigChgLogMessSucc",
			" Configuração do Log de Alteração removida."
		},
		{"unconfigChgLogMessErr",
			" Falha ao remover a configuração do Log de Alteração."
		},
    	{"startInstanceExe",
       		" Iniciando gerenciador de banco de dados para a instância: '%s'."
    	},
    	{"startInstanceExeSucc",
        	" Gerenciador de banco de dados iniciado para a instância: '%s'."
    	},
    	{"startInstanceExeErr",
       		" Falha ao iniciar o gerenciador de banco de dados para a instância: '%s'."
    	},
    	{"createDBExe",
        	" Criando banco de dados: '%s'."
    	},
    	{"createDBExeSucc",
       		" Banco de dados criado: '%s'."
    	},
    	{"createDBExeErr",
       		" Falha ao criar banco de dados: '%s'."
    	},
    	{"stopInstanceExe",
        	" Parando o gerenciador de banco de dados para a instância: '%s'."
    	},
    	{"stopInstanceExeSucc",
        	" Gerenciador de banco de dados parado para a instância: '%s'."
    	},
    	{"stopInstanceExeErr",
        	" Falha ao parar o gerenciador de banco de dados para a instância: '%s'."
    	},
    	{"removeDBExe",
        	" Removendo banco de dados: '%s'."
    	},
    	{"removeDBExeSucc",
        	" Banco de dados removido: '%s'."
    	},
    	{"removeDBExeErr",
        	" Falha ao remover banco de dados: '%s'."
    	},
    	{"ConfigMsg",
        	" Configurando banco de dados: '%s'"
    	},
    	{"ConfigMsgSucc",
        	" Banco de dados configurado: '%s'"
    	},
    	{"ConfigMsgErr",
       		" Falha ao configurar banco de dados: '%s'"
    	},
    	{"UnConfigMsg",
        	" Removendo a configuração do banco de dados: '%s'"
    	},
       	{"UnConfigMsgSucc",
        	" Configuração do banco de dados removida: '%s'"
    	},
    	{"UnConfigMsgErr",
        	" Falha ao remover a configuração do banco de dados: '%s'"
    	},
    	{"InstanceNotExist",
        	" A instância configurada '%s' não existe. "
    	},
		{"DatabaseNotExist",
	    	" O banco de dados configurado '%s' não existe. "
	    },
    	{"DatabaseExist",
        	" O banco de dados '%s' já existe. "
    	},
    	{"CatalogInstNode",
        	" Catalogando nó da instância: '%s'."
    	},
    	{"CatalogInstNodeSucc",
        	" Nó da instância catalogado: '%s'."
    	},
    	{"CatalogInstNodeErr",
        	" Falha ao catalogar nó da instância: '%s'."
    	},

    	{"UnCatalogInstNode",
    	   	" Removendo a catalogação do nó da instância: '%s'."
    	},
    	{"UnCatalogInstNodeSucc",
			" Catalogação do nó da instância removido: '%s'."
		},
    	{"UnCatalogInstNodeErr",
        	" Falha ao remover a catalogação do nó da instância: '%s'."
    	},
    	{"AddLocalLBDB",
        	" Incluindo auto-retorno local no banco de dados: '%s'."
    	},

    	{"AddLocalLBDBSucc",
        	" Auto-retorno local incluído no banco de dados: '%s'."
    	},

    	{"AddLocalLBDBErr",
        	" Falha ao incluir auto-retorno local no banco de dados: '%s'."
    	},

    	{"RemoveLocalLBDB",
        	" Removendo o auto-retorno local do banco de dados: '%s'."
    	},

    	{"RemoveLocalLBDBSucc",
        	" Auto-retorno local removido do banco de dados: '%s'."
    	},

    	{"RemoveLocalLBDBErr",
        	" Falha ao remover o auto-retorno local do banco de dados: '%s'."
    	},
    	{"InstanceExist",
       		" A instância do banco de dados '%s' já existe. "
    	},

    	{"UpdateDB",
        	" Atualizando o banco de dados: '%s'"
    	},
    	{"UpdateDBSucc",
        	" Banco de dados atualizado: '%s'"
    	},
    	{"UpdateDBErr",
        	" Falha ao atualizar o banco de dados: '%s'"
    	},
    	{"UpdateDBManager",
       		" Atualizando o gerenciador de banco de dados: '%s'"
    	},
    	{"UpdateDBManagerSucc",
           	" Gerenciador de banco de dados atualizado: '%s'"
    	},
    	{"UpdateDBManagerErr",
            " Falha ao atualizar o gerenciador de banco de dados: '%s'"
    	},

    	{"EnableFileAlloc",
            " Ativando a alocação de arquivos de páginas múltiplas : '%s'"
    	},
    	{"EnableFileAllocSucc",
            " Alocação de arquivos de páginas múltiplas ativada: '%s'"
    	},
    	{"EnableFileAllocErr",
            " Falha ao ativar a alocação de arquivos de páginas múltiplas: '%s'"
    	},
    	{"configDBMess",
            " Configurando o Banco de Dados do IBM Directory Server."
    	},
    	{"configDBMessSucc",
            " Banco de Dados do IBM Directory Server Configurado."
    	},
    	{"configDBMessErr",
           	" Falha ao configurar o Banco de Dados do IBM Directory Server."
    	},
    	{"unconfigDBMess",
          	" Removendo a configuração do Banco de Dados do IBM Directory Server."
    	},
    	{"unconfigDBMessSucc",
			" Configuração do Banco de Dados do IBM Directory Server removida."
		},
        {"unconfigDBMessErr",
           	" Falha ao remover a configuração do Banco de Dados do IBM Directory Server."
        },
    	{"createDBInstanceExe",
    	    " Criando instância: '%s'."
    	},

    	{"createDBInstanceExeSucc",
    	    " Instância criada: '%s'."
    	},

    	{"createDBInstanceExeErr",
    	    " Falha ao criar instância: '%s'."
    	},
    	{"removeDBInstanceExe",
            " Removendo instância: '%s'."
    	},

    	{"removeDBInstanceExeSucc",
    	    " Instância removida: '%s'."
    	},

    	{"removeDBInstanceExeErr",
    	    " Falha ao remover instância: '%s'."
    	},
		{"notNecessaryPermsUser",
	    	" O usuário '%s' não possui as permissões corretas do sistema para criar um banco de dados em '%s'"
	    },
		{"cfgNoServerRunning",
	    	" Não é possível configurar o banco de dados enquanto o IBM Directory Server estiver em execução."
	    },
		{"ucfgNoServerRunning",
					" Não é possível remover a configuração do banco de dados enquanto o IBM Directory Server estiver em execução."
				},
		{"InvalidDN",
            "DN inválido especificado."
        }
		};
}
