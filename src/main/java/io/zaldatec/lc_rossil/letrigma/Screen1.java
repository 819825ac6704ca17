/*
 * Runs a one-screen riddle game: each round picks a riddle, places its answer's letters in one row
 * of a 64-cell grid, and checks the letters the player taps before a 60-second countdown ends. A
 * prize wheel, driven by two Clock timers, turns spins into points. Spins are refilled daily from
 * an online date and by rewarded ads, and the score is kept in TinyDB1. $define binds every
 * component, event handler and global into the form environment, and procedures then call each
 * other only through lookups of their p$ globals. Ad components fall back from one to the next
 * through their load and fail events, and an e-mail code check gates a raffle entry sent by mail.
 */
package io.zaldatec.lc_rossil.letrigma;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen1 module. Its procedures, designer initializers and event handlers are ModuleMethods
 * of the dispatch table Screen1$frame; $define creates the components, registers the events,
 * initialises the globals and fires Screen1.Initialize. Each lambda compiled for the live preview
 * returns the result of its packaged twin.
 */
public class Screen1 extends Form {
    /**
     * Lit0–Lit3, Lit16 and Lit18–Lit76 name the 64 grid cells Vert_B1..Vert_B64 in order.
     * lambda246 lists them in this same order to build blocos, so the position of a cell in blocos
     * equals the number in its name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Vert_B1");
    static final Symbol Lit1 = Symbol.valueOf("Vert_B2");
    static final Symbol Lit2 = Symbol.valueOf("Vert_B3");
    static final Symbol Lit3 = Symbol.valueOf("Vert_B4");
    static final Symbol Lit4 = Symbol.valueOf("component");
    static final Symbol Lit5 = Symbol.valueOf("TextBox");
    static final Symbol Lit6 = Symbol.valueOf("Text");
    static final Symbol Lit7 = Symbol.valueOf("item");
    static final Integer Lit9 = 1;
    static final Symbol Lit13 = Symbol.valueOf("text");
    static final Symbol Lit14 = Symbol.valueOf("HideKeyboard");
    static final Symbol Lit16 = Symbol.valueOf("Vert_B5");
    static final Symbol Lit17 = Symbol.valueOf("proc");
    static final Symbol Lit18 = Symbol.valueOf("Vert_B6");
    static final Symbol Lit19 = Symbol.valueOf("Vert_B7");
    static final Symbol Lit20 = Symbol.valueOf("Vert_B8");
    static final Symbol Lit21 = Symbol.valueOf("Vert_B9");
    static final Symbol Lit22 = Symbol.valueOf("Vert_B10");
    static final Symbol Lit23 = Symbol.valueOf("Vert_B11");
    static final Symbol Lit24 = Symbol.valueOf("Vert_B12");
    static final Symbol Lit25 = Symbol.valueOf("Vert_B13");
    static final Symbol Lit26 = Symbol.valueOf("Vert_B14");
    static final Symbol Lit27 = Symbol.valueOf("Vert_B15");
    static final Symbol Lit28 = Symbol.valueOf("Vert_B16");
    static final Symbol Lit29 = Symbol.valueOf("Vert_B17");
    static final Symbol Lit30 = Symbol.valueOf("Vert_B18");
    static final Symbol Lit31 = Symbol.valueOf("Vert_B19");
    static final Symbol Lit32 = Symbol.valueOf("Vert_B20");
    static final Symbol Lit33 = Symbol.valueOf("Vert_B21");
    static final Symbol Lit34 = Symbol.valueOf("Vert_B22");
    static final Symbol Lit35 = Symbol.valueOf("Vert_B23");
    static final Symbol Lit36 = Symbol.valueOf("Vert_B24");
    static final Symbol Lit37 = Symbol.valueOf("Vert_B25");
    static final Symbol Lit38 = Symbol.valueOf("Vert_B26");
    static final Symbol Lit39 = Symbol.valueOf("Vert_B27");
    static final Symbol Lit40 = Symbol.valueOf("Vert_B28");
    static final Symbol Lit41 = Symbol.valueOf("Vert_B29");
    static final Symbol Lit42 = Symbol.valueOf("Vert_B30");
    static final Symbol Lit43 = Symbol.valueOf("Vert_B31");
    static final Symbol Lit44 = Symbol.valueOf("Vert_B32");
    static final Symbol Lit45 = Symbol.valueOf("Vert_B33");
    static final Symbol Lit46 = Symbol.valueOf("Vert_B34");
    static final Symbol Lit47 = Symbol.valueOf("Vert_B35");
    static final Symbol Lit48 = Symbol.valueOf("Vert_B36");
    static final Symbol Lit49 = Symbol.valueOf("Vert_B37");
    static final Symbol Lit50 = Symbol.valueOf("Vert_B38");
    static final Symbol Lit51 = Symbol.valueOf("Vert_B39");
    static final Symbol Lit52 = Symbol.valueOf("Vert_B40");
    static final Symbol Lit53 = Symbol.valueOf("Vert_B41");
    static final Symbol Lit54 = Symbol.valueOf("Vert_B42");
    static final Symbol Lit55 = Symbol.valueOf("Vert_B43");
    static final Symbol Lit56 = Symbol.valueOf("Vert_B44");
    static final Symbol Lit57 = Symbol.valueOf("Vert_B45");
    static final Symbol Lit58 = Symbol.valueOf("Vert_B46");
    static final Symbol Lit59 = Symbol.valueOf("Vert_B47");
    static final Symbol Lit60 = Symbol.valueOf("Vert_B48");
    static final Symbol Lit61 = Symbol.valueOf("Vert_B49");
    static final Symbol Lit62 = Symbol.valueOf("Vert_B50");
    static final Symbol Lit63 = Symbol.valueOf("Vert_B51");
    static final Symbol Lit64 = Symbol.valueOf("Vert_B52");
    static final Symbol Lit65 = Symbol.valueOf("Vert_B53");
    static final Symbol Lit66 = Symbol.valueOf("Vert_B54");
    static final Symbol Lit67 = Symbol.valueOf("Vert_B55");
    static final Symbol Lit68 = Symbol.valueOf("Vert_B56");
    static final Symbol Lit69 = Symbol.valueOf("Vert_B57");
    static final Symbol Lit70 = Symbol.valueOf("Vert_B58");
    static final Symbol Lit71 = Symbol.valueOf("Vert_B59");
    static final Symbol Lit72 = Symbol.valueOf("Vert_B60");
    static final Symbol Lit73 = Symbol.valueOf("Vert_B61");
    static final Symbol Lit74 = Symbol.valueOf("Vert_B62");
    static final Symbol Lit75 = Symbol.valueOf("Vert_B63");
    static final Symbol Lit76 = Symbol.valueOf("Vert_B64");
    /**
     * Lit77–Lit140 name the labels Lbl_L1..Lbl_L64, one inside each grid cell. lambda247 keeps
     * them in the same order as the cells, so an index found in blocos selects the matching label
     * in rotulos.
     */
    static final Symbol Lit77 = Symbol.valueOf("Lbl_L1");
    static final Symbol Lit78 = Symbol.valueOf("Lbl_L2");
    static final Symbol Lit79 = Symbol.valueOf("Lbl_L3");
    static final Symbol Lit80 = Symbol.valueOf("Lbl_L4");
    static final Symbol Lit81 = Symbol.valueOf("Lbl_L5");
    static final Symbol Lit82 = Symbol.valueOf("Lbl_L6");
    static final Symbol Lit83 = Symbol.valueOf("Lbl_L7");
    static final Symbol Lit84 = Symbol.valueOf("Lbl_L8");
    static final Symbol Lit85 = Symbol.valueOf("Lbl_L9");
    static final Symbol Lit86 = Symbol.valueOf("Lbl_L10");
    static final Symbol Lit87 = Symbol.valueOf("Lbl_L11");
    static final Symbol Lit88 = Symbol.valueOf("Lbl_L12");
    static final Symbol Lit89 = Symbol.valueOf("Lbl_L13");
    static final Symbol Lit90 = Symbol.valueOf("Lbl_L14");
    static final Symbol Lit91 = Symbol.valueOf("Lbl_L15");
    static final Symbol Lit92 = Symbol.valueOf("Lbl_L16");
    static final Symbol Lit93 = Symbol.valueOf("Lbl_L17");
    static final Symbol Lit94 = Symbol.valueOf("Lbl_L18");
    static final Symbol Lit95 = Symbol.valueOf("Lbl_L19");
    static final Symbol Lit96 = Symbol.valueOf("Lbl_L20");
    static final Symbol Lit97 = Symbol.valueOf("Lbl_L21");
    static final Symbol Lit98 = Symbol.valueOf("Lbl_L22");
    static final Symbol Lit99 = Symbol.valueOf("Lbl_L23");
    static final Symbol Lit100 = Symbol.valueOf("Lbl_L24");
    static final Symbol Lit101 = Symbol.valueOf("Lbl_L25");
    static final Symbol Lit102 = Symbol.valueOf("Lbl_L26");
    static final Symbol Lit103 = Symbol.valueOf("Lbl_L27");
    static final Symbol Lit104 = Symbol.valueOf("Lbl_L28");
    static final Symbol Lit105 = Symbol.valueOf("Lbl_L29");
    static final Symbol Lit106 = Symbol.valueOf("Lbl_L30");
    static final Symbol Lit107 = Symbol.valueOf("Lbl_L31");
    static final Symbol Lit108 = Symbol.valueOf("Lbl_L32");
    static final Symbol Lit109 = Symbol.valueOf("Lbl_L33");
    static final Symbol Lit110 = Symbol.valueOf("Lbl_L34");
    static final Symbol Lit111 = Symbol.valueOf("Lbl_L35");
    static final Symbol Lit112 = Symbol.valueOf("Lbl_L36");
    static final Symbol Lit113 = Symbol.valueOf("Lbl_L37");
    static final Symbol Lit114 = Symbol.valueOf("Lbl_L38");
    static final Symbol Lit115 = Symbol.valueOf("Lbl_L39");
    static final Symbol Lit116 = Symbol.valueOf("Lbl_L40");
    static final Symbol Lit117 = Symbol.valueOf("Lbl_L41");
    static final Symbol Lit118 = Symbol.valueOf("Lbl_L42");
    static final Symbol Lit119 = Symbol.valueOf("Lbl_L43");
    static final Symbol Lit120 = Symbol.valueOf("Lbl_L44");
    static final Symbol Lit121 = Symbol.valueOf("Lbl_L45");
    static final Symbol Lit122 = Symbol.valueOf("Lbl_L46");
    static final Symbol Lit123 = Symbol.valueOf("Lbl_L47");
    static final Symbol Lit124 = Symbol.valueOf("Lbl_L48");
    static final Symbol Lit125 = Symbol.valueOf("Lbl_L49");
    static final Symbol Lit126 = Symbol.valueOf("Lbl_L50");
    static final Symbol Lit127 = Symbol.valueOf("Lbl_L51");
    static final Symbol Lit128 = Symbol.valueOf("Lbl_L52");
    static final Symbol Lit129 = Symbol.valueOf("Lbl_L53");
    static final Symbol Lit130 = Symbol.valueOf("Lbl_L54");
    static final Symbol Lit131 = Symbol.valueOf("Lbl_L55");
    static final Symbol Lit132 = Symbol.valueOf("Lbl_L56");
    static final Symbol Lit133 = Symbol.valueOf("Lbl_L57");
    static final Symbol Lit134 = Symbol.valueOf("Lbl_L58");
    static final Symbol Lit135 = Symbol.valueOf("Lbl_L59");
    static final Symbol Lit136 = Symbol.valueOf("Lbl_L60");
    static final Symbol Lit137 = Symbol.valueOf("Lbl_L61");
    static final Symbol Lit138 = Symbol.valueOf("Lbl_L62");
    static final Symbol Lit139 = Symbol.valueOf("Lbl_L63");
    static final Symbol Lit140 = Symbol.valueOf("Lbl_L64");
    static final Symbol Lit141 = Symbol.valueOf("Lbl_Toast");
    static final Symbol Lit142 = Symbol.valueOf("Vert_Toast");
    static final Symbol Lit143 = Symbol.valueOf("Clock_Toast");
    static final Symbol Lit144 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit145 = Symbol.valueOf("mostra_toast");
    /**
     * Symbols with a g$ prefix name plain global variables and those with p$ name globals whose
     * value is a procedure. Both kinds are read with
     * runtime.lookupGlobalVarInCurrentFormEnvironment and changed with
     * addGlobalVarToCurrentFormEnvironment.
     */
    static final Symbol Lit146 = Symbol.valueOf("g$pontos");
    static final Symbol Lit147 = Symbol.valueOf("p$salva_estado");
    static final Symbol Lit148 = Symbol.valueOf("p$atualiza_placar");
    static final Symbol Lit149 = Symbol.valueOf("soma_pontos");
    static final Symbol Lit150 = Symbol.valueOf("g$giros");
    static final Integer Lit151 = 30;
    static final Symbol Lit152 = Symbol.valueOf("soma_giros");
    static final Symbol Lit153 = Symbol.valueOf("g$pergunta");
    static final Symbol Lit154 = Symbol.valueOf("g$msg_desistir");
    static final Symbol Lit155 = Symbol.valueOf("g$msg_reiniciar");
    static final Symbol Lit156 = Symbol.valueOf("Lbl_Confirma");
    static final Symbol Lit157 = Symbol.valueOf("Vert_Confirma");
    static final Symbol Lit158 = Symbol.valueOf("confirma");
    static final Symbol Lit159 = Symbol.valueOf("g$msgs_anuncio");
    static final Symbol Lit160 = Symbol.valueOf("Lbl_msg_anuncio");
    static final Symbol Lit161 = Symbol.valueOf("Vert_msg_anuncio");
    static final Symbol Lit162 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit163 = Symbol.valueOf("GetValue");
    static final Symbol Lit164 = Symbol.valueOf("Clock_hide_msg_anuncio");
    static final Symbol Lit165 = Symbol.valueOf("mostra_anuncio");
    static final Symbol Lit166 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit167 = Symbol.valueOf("DataUri");
    static final Symbol Lit168 = Symbol.valueOf("StartActivity");
    static final Symbol Lit169 = Symbol.valueOf("abre_link");
    static final Symbol Lit170 = Symbol.valueOf("g$angulo");
    static final Symbol Lit171 = Symbol.valueOf("Img_Roleta");
    static final Symbol Lit172 = Symbol.valueOf("RotationAngle");
    static final Symbol Lit173 = Symbol.valueOf("gira_roleta");
    static final Symbol Lit174 = Symbol.valueOf("g$resposta");
    static final Symbol Lit175 = Symbol.valueOf("p$mostra_toast");
    static final Symbol Lit176 = Symbol.valueOf("p$fim_rodada");
    static final Symbol Lit177 = Symbol.valueOf("perde_rodada");
    static final Symbol Lit178 = Symbol.valueOf("g$rotulos");
    static final Symbol Lit179 = Symbol.valueOf("g$blocos");
    static final Symbol Lit181 = Symbol.valueOf("rotulo_do_bloco");
    static final Symbol Lit182 = Symbol.valueOf("StoreValue");
    static final Symbol Lit183 = Symbol.valueOf("g$tipo_email");
    static final Symbol Lit184 = Symbol.valueOf("p$envia_email");
    static final Symbol Lit185 = Symbol.valueOf("Notifier1");
    static final Symbol Lit186 = Symbol.valueOf("ShowTextDialog");
    static final Symbol Lit188 = Symbol.valueOf("pede_codigo");
    static final Symbol Lit189 = Symbol.valueOf("eFeMail1");
    static final Symbol Lit190 = Symbol.valueOf("Send");
    static final Symbol Lit192 = Symbol.valueOf("envia_email");
    static final Symbol Lit193 = Symbol.valueOf("p$verifica_resposta");
    static final Symbol Lit194 = Symbol.valueOf("confere_tamanho");
    static final Symbol Lit195 = Symbol.valueOf("InAppReview1");
    static final Symbol Lit196 = Symbol.valueOf("RequestReview");
    static final Symbol Lit197 = Symbol.valueOf("pede_avaliacao");
    static final Symbol Lit198 = Symbol.valueOf("Player_Musica");
    static final Symbol Lit199 = Symbol.valueOf("Start");
    static final Symbol Lit200 = Symbol.valueOf("toca_musica");
    static final Symbol Lit201 = Symbol.valueOf("Rewarded_Ad1");
    static final Symbol Lit202 = Symbol.valueOf("LoadAd");
    static final Symbol Lit203 = Symbol.valueOf("carrega_premiado");
    static final Symbol Lit204 = Symbol.valueOf("g$setores");
    static final Symbol Lit205 = Symbol.valueOf("g$premio");
    static final Symbol Lit206 = Symbol.valueOf("premio_roleta");
    static final Symbol Lit207 = Symbol.valueOf("g$enigmas");
    static final Symbol Lit208 = Symbol.valueOf("g$enigma");
    static final Symbol Lit209 = Symbol.valueOf("Lbl_Enigma");
    static final Symbol Lit210 = Symbol.valueOf("novo_enigma");
    static final Symbol Lit211 = Symbol.valueOf("Txt_Resposta");
    static final Symbol Lit212 = Symbol.valueOf("p$soma_pontos");
    static final Symbol Lit213 = Symbol.valueOf("Lbl_Premio");
    static final Symbol Lit214 = Symbol.valueOf("g$acertos");
    static final Symbol Lit215 = Symbol.valueOf("g$msg_acertou");
    static final Symbol Lit216 = Symbol.valueOf("p$pede_avaliacao");
    static final Symbol Lit217 = Symbol.valueOf("g$msg_errou");
    static final Symbol Lit218 = Symbol.valueOf("p$limpa_marcas");
    static final Symbol Lit219 = Symbol.valueOf("verifica_resposta");
    static final Symbol Lit221 = Symbol.valueOf("monta_grade");
    static final Symbol Lit222 = Symbol.valueOf("p$novo_enigma");
    static final Symbol Lit223 = Symbol.valueOf("p$monta_grade");
    static final Symbol Lit224 = Symbol.valueOf("g$tempo");
    static final Symbol Lit225 = Symbol.valueOf("Lbl_Tempo");
    static final Symbol Lit226 = Symbol.valueOf("Btn_JogarNovamente");
    static final Symbol Lit227 = Symbol.valueOf("Clock_Cont_Regressiva");
    static final Symbol Lit228 = Symbol.valueOf("inicia_rodada");
    static final Symbol Lit229 = Symbol.valueOf("fim_rodada");
    static final Symbol Lit230 = Symbol.valueOf("limpa_marcas");
    static final Symbol Lit231 = Symbol.valueOf("Lbl_Pontos");
    static final Symbol Lit232 = Symbol.valueOf("Lbl_Giros");
    static final Symbol Lit233 = Symbol.valueOf("atualiza_placar");
    static final Symbol Lit234 = Symbol.valueOf("salva_estado");
    static final Symbol Lit235 = Symbol.valueOf("g$giros_diarios");
    static final Symbol Lit236 = Symbol.valueOf("Txt_Email");
    static final Symbol Lit237 = Symbol.valueOf("carrega_estado");
    static final Symbol Lit238 = Symbol.valueOf("p$perde_rodada");
    static final Symbol Lit239 = Symbol.valueOf("g$msg_desistiu");
    static final Symbol Lit240 = Symbol.valueOf("desiste");
    static final Symbol Lit241 = Symbol.valueOf("p$inicia_rodada");
    static final Symbol Lit242 = Symbol.valueOf("reinicia");
    static final Symbol Lit243 = Symbol.valueOf("p$premio_roleta");
    static final Symbol Lit244 = Symbol.valueOf("Player_Efeito");
    static final Symbol Lit245 = Symbol.valueOf("Stop");
    static final Symbol Lit246 = Symbol.valueOf("p$toca_musica");
    static final Symbol Lit247 = Symbol.valueOf("termina_giro");
    static final Symbol Lit248 = Symbol.valueOf("p$soma_giros");
    static final Symbol Lit249 = Symbol.valueOf("g$ticks");
    static final Symbol Lit250 = Symbol.valueOf("FULL_SPIN");
    static final Symbol Lit251 = Symbol.valueOf("girar");
    static final Symbol Lit252 = Symbol.valueOf("g$msg_sem_giros");
    static final Symbol Lit253 = Symbol.valueOf("Btn_MaisGiros");
    static final Symbol Lit254 = Symbol.valueOf("sem_giros");
    /**
     * The stored musica value that toca_musica treats as music switched off; any other stored
     * value lets the music start.
     */
    static final Integer Lit255 = 2;
    static final Symbol Lit256 = Symbol.valueOf("g$admob_carregado");
    static final Symbol Lit257 = Symbol.valueOf("Interstitial_Ad1");
    static final Symbol Lit258 = Symbol.valueOf("ShowAd");
    static final Symbol Lit259 = Symbol.valueOf("g$adcolony_carregado");
    static final Symbol Lit260 = Symbol.valueOf("AdColony_Interstitial1");
    static final Symbol Lit261 = Symbol.valueOf("g$startapp_carregado");
    static final Symbol Lit262 = Symbol.valueOf("StartApp_Interstitial1");
    static final Symbol Lit263 = Symbol.valueOf("mostra_interstitial");
    static final Symbol Lit264 = Symbol.valueOf("Banner_Ad1");
    /**
     * TextColor that limpa_marcas gives every letter label, undoing the colour set by a tap in
     * any$VerticalArrangement$Click.
     */
    static final Integer Lit265 = -16777216;
    static final Symbol Lit266 = Symbol.valueOf("carrega_anuncios");
    static final Symbol Lit267 = Symbol.valueOf("Lbl_Sorteio");
    static final Symbol Lit268 = Symbol.valueOf("Vert_Sorteio");
    static final Symbol Lit269 = Symbol.valueOf("abre_sorteio");
    static final Symbol Lit270 = Symbol.valueOf("fecha_sorteio");
    static final Symbol Lit271 = Symbol.valueOf("g$email_validado");
    static final Symbol Lit272 = Symbol.valueOf("valida_email");
    static final Symbol Lit273 = Symbol.valueOf("esconde_toast");
    static final Symbol Lit274 = Symbol.valueOf("fecha_confirma");
    static final Symbol Lit275 = Symbol.valueOf("Screen1");
    static final Symbol Lit276 = Symbol.valueOf("dimensiona_grade");
    static final Symbol Lit277 = Symbol.valueOf("IsPlaying");
    static final Symbol Lit278 = Symbol.valueOf("g$premiado_carregado");
    static final Symbol Lit279 = Symbol.valueOf("g$adcolony_premiado_carregado");
    static final Symbol Lit280 = Symbol.valueOf("Vert_Roleta");
    static final Symbol Lit281 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit282 = Symbol.valueOf("Picture");
    static final Symbol Lit283 = Symbol.valueOf("Hint");
    static final Symbol Lit284 = Symbol.valueOf("FontSize");
    static final Symbol Lit285 = Symbol.valueOf("FontBold");
    static final Symbol Lit286 = Symbol.valueOf("Btn_oculto");
    static final Symbol Lit287 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit288 = Symbol.valueOf("Btn_ValidaEmail");
    static final Symbol Lit289 = Symbol.valueOf("Btn_roleta");
    static final Symbol Lit290 = Symbol.valueOf("Btn_grupos");
    static final Symbol Lit291 = Symbol.valueOf("Btn_LcApps");
    static final Symbol Lit292 = Symbol.valueOf("Lbl_fechar_x");
    static final Symbol Lit293 = Symbol.valueOf("Btn_reiniciar");
    static final Symbol Lit294 = Symbol.valueOf("Btn_sorteio_cancelar");
    static final Symbol Lit295 = Symbol.valueOf("Btn_sorteio_enviar");
    static final Symbol Lit296 = Symbol.valueOf("Btn_Voltar");
    static final Symbol Lit297 = Symbol.valueOf("Btn_desisto");
    static final Symbol Lit298 = Symbol.valueOf("Btn_Toast_OK");
    static final Symbol Lit299 = Symbol.valueOf("Btn_Sim");
    static final Symbol Lit300 = Symbol.valueOf("Btn_Nao");
    static final Symbol Lit301 = Symbol.valueOf("StartApp_Banner1");
    /**
     * Default read for the musica key in TinyDB1, and the listIndex that Notifier1$RadioSelection
     * treats as switching music on.
     */
    static final Integer Lit302 = 1;
    static final Symbol Lit303 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit304 = Symbol.valueOf("Action");
    static final Symbol Lit305 = Symbol.valueOf("TestMode");
    static final Symbol Lit306 = Symbol.valueOf("Clock_Prepara_Tela");
    static final Symbol Lit307 = Symbol.valueOf("Enabled");
    static final Symbol Lit308 = Symbol.valueOf("boolean");
    static final Symbol Lit309 = Symbol.valueOf("FINAL_SPIN");
    static final Symbol Lit310 = Symbol.valueOf("Web1");
    static final Symbol Lit311 = Symbol.valueOf("Url");
    static final Symbol Lit312 = Symbol.valueOf("Source");
    static final Symbol Lit313 = Symbol.valueOf("Loop");
    static final Symbol Lit314 = Symbol.valueOf("ZoneId");
    static final Symbol Lit315 = Symbol.valueOf("AdColony_PREMIADO");
    static final Symbol Lit316 = Symbol.valueOf("AdMode");
    static final Symbol Lit317 = Symbol.valueOf("Title");
    static final Symbol Lit318 = Symbol.valueOf("p$carrega_estado");
    static final Symbol Lit319 = Symbol.valueOf("Get");
    static final Symbol Lit320 = Symbol.valueOf("TextColor");
    static final Symbol Lit321 = Symbol.valueOf("DateTools1");
    static final Symbol Lit322 = Symbol.valueOf("number");
    static final Symbol Lit323 = Symbol.valueOf("GetOnlineDateTime");
    static final Symbol Lit324 = Symbol.valueOf("p$carrega_anuncios");
    static final Symbol Lit325 = Symbol.valueOf("p$valida_email");
    static final Symbol Lit326 = Symbol.valueOf("p$dimensiona_grade");
    static final Symbol Lit327 = Symbol.valueOf("g$proibidos");
    static final Symbol Lit328 = Symbol.valueOf("p$confere_tamanho");
    static final Symbol Lit329 = Symbol.valueOf("p$rotulo_do_bloco");
    static final Symbol Lit330 = Symbol.valueOf("g$cliques");
    static final Symbol Lit331 = Symbol.valueOf("p$mostra_anuncio");
    static final Symbol Lit332 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit334 = Symbol.valueOf("ShowRadioListDialog");
    static final Symbol Lit336 = Symbol.valueOf("p$abre_link");
    static final Symbol Lit337 = Symbol.valueOf("g$link_grupos");
    static final Symbol Lit338 = Symbol.valueOf("g$link_lcapps");
    static final Symbol Lit339 = Symbol.valueOf("p$fecha_sorteio");
    static final Symbol Lit340 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit341 = Symbol.valueOf("Image");
    static final Symbol Lit342 = Symbol.valueOf("p$confirma");
    static final Symbol Lit343 = Symbol.valueOf("ShowTextInputDialog");
    static final Symbol Lit344 = Symbol.valueOf("p$girar");
    static final Symbol Lit345 = Symbol.valueOf("p$sem_giros");
    static final Symbol Lit346 = Symbol.valueOf("p$esconde_toast");
    static final Symbol Lit347 = Symbol.valueOf("p$fecha_confirma");
    static final Symbol Lit348 = Symbol.valueOf("p$desiste");
    static final Symbol Lit349 = Symbol.valueOf("p$reinicia");
    static final Symbol Lit350 = Symbol.valueOf("p$mostra_interstitial");
    static final Symbol Lit351 = Symbol.valueOf("p$abre_sorteio");
    static final Symbol Lit352 = Symbol.valueOf("p$pede_codigo");
    static final Symbol Lit353 = Symbol.valueOf("g$msg_email_invalido");
    static final Symbol Lit354 = Symbol.valueOf("Pause");
    static final Symbol Lit355 = Symbol.valueOf("g$email_organizador");
    static final Symbol Lit356 = Symbol.valueOf("p$gira_roleta");
    static final Symbol Lit357 = Symbol.valueOf("g$passo");
    static final Symbol Lit358 = Symbol.valueOf("p$termina_giro");
    static final Symbol Lit359 = Symbol.valueOf("g$msg_tempo");
    static final Symbol Lit360 = Symbol.valueOf("RequestAd");
    static final Symbol Lit361 = Symbol.valueOf("p$carrega_premiado");
    static final Symbol Lit362 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit363 = Symbol.valueOf("Horiz_Topo");
    static final Symbol Lit364 = Symbol.valueOf("Button");
    static final Symbol Lit365 = Symbol.valueOf("Vert_Grade");
    static final Symbol Lit366 = Symbol.valueOf("Horiz_Linha1");
    static final Symbol Lit367 = Symbol.valueOf("Horiz_Linha2");
    static final Symbol Lit368 = Symbol.valueOf("Horiz_Linha3");
    static final Symbol Lit369 = Symbol.valueOf("Horiz_Linha4");
    static final Symbol Lit370 = Symbol.valueOf("Horiz_Linha5");
    static final Symbol Lit371 = Symbol.valueOf("Horiz_Linha6");
    static final Symbol Lit372 = Symbol.valueOf("Horiz_Linha7");
    static final Symbol Lit373 = Symbol.valueOf("Horiz_Linha8");
    static final Symbol Lit374 = Symbol.valueOf("Horiz_Botoes");
    static final Symbol Lit375 = Symbol.valueOf("Horiz_Links");
    static final Symbol Lit376 = Symbol.valueOf("AdmobBanner");
    static final Symbol Lit377 = Symbol.valueOf("StartAppBanner");
    static final Symbol Lit378 = Symbol.valueOf("Clock");
    static final Symbol Lit379 = Symbol.valueOf("TinyDB");
    static final Symbol Lit380 = Symbol.valueOf("Notifier");
    static final Symbol Lit381 = Symbol.valueOf("Web");
    static final Symbol Lit382 = Symbol.valueOf("DateTools");
    static final Symbol Lit383 = Symbol.valueOf("EFeMail");
    static final Symbol Lit384 = Symbol.valueOf("Player");
    static final Symbol Lit385 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit386 = Symbol.valueOf("InAppReview");
    static final Symbol Lit387 = Symbol.valueOf("AdmobInterstitial");
    static final Symbol Lit388 = Symbol.valueOf("AdmobRewarded");
    static final Symbol Lit389 = Symbol.valueOf("AdColonyInterstitial");
    static final Symbol Lit390 = Symbol.valueOf("StartAppInterstitial");
    /**
     * Handler names are component$event. lookupHandler builds the same string when an event
     * arrives, so each symbol here must spell the component and event names exactly, or the event
     * finds no handler and is dropped.
     */
    static final Symbol Lit391 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit392 = Symbol.valueOf("Initialize");
    static final Symbol Lit393 = Symbol.valueOf("Screen1$GotReceivedShared");
    static final Symbol Lit394 = Symbol.valueOf("GotReceivedShared");
    static final Symbol Lit395 = Symbol.valueOf("Screen1$ErrorOccurred");
    static final Symbol Lit396 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit397 = Symbol.valueOf("Clock_Prepara_Tela$Timer");
    static final Symbol Lit398 = Symbol.valueOf("Timer");
    /**
     * Names starting with any$ are generic handlers. dispatchGenericEvent builds any$<simple class
     * name>$<event>, so these three run for every TextBox, VerticalArrangement or Button on the
     * screen and must test which component fired.
     */
    static final Symbol Lit399 = Symbol.valueOf("any$TextBox$OnTextChanged");
    static final Symbol Lit400 = Symbol.valueOf("any$VerticalArrangement$Click");
    static final Symbol Lit401 = Symbol.valueOf("any$Button$Click");
    static final Symbol Lit402 = Symbol.valueOf("Lbl_Pontos$Click");
    static final Symbol Lit403 = Symbol.valueOf("Click");
    static final Symbol Lit404 = Symbol.valueOf("Btn_oculto$Click");
    static final Symbol Lit405 = Symbol.valueOf("Btn_ValidaEmail$Click");
    static final Symbol Lit406 = Symbol.valueOf("Btn_roleta$Click");
    static final Symbol Lit407 = Symbol.valueOf("Btn_grupos$Click");
    static final Symbol Lit408 = Symbol.valueOf("Btn_LcApps$Click");
    static final Symbol Lit409 = Symbol.valueOf("Lbl_fechar_x$Click");
    static final Symbol Lit410 = Symbol.valueOf("Btn_reiniciar$Click");
    static final Symbol Lit411 = Symbol.valueOf("Btn_sorteio_cancelar$Click");
    static final Symbol Lit412 = Symbol.valueOf("Btn_sorteio_enviar$Click");
    static final Symbol Lit413 = Symbol.valueOf("Btn_Girar$Click");
    static final Symbol Lit414 = Symbol.valueOf("Btn_MaisGiros$Click");
    static final Symbol Lit415 = Symbol.valueOf("Btn_Voltar$Click");
    static final Symbol Lit416 = Symbol.valueOf("Btn_JogarNovamente$Click");
    static final Symbol Lit417 = Symbol.valueOf("Btn_desisto$Click");
    static final Symbol Lit418 = Symbol.valueOf("Btn_Toast_OK$Click");
    static final Symbol Lit419 = Symbol.valueOf("Btn_Sim$Click");
    static final Symbol Lit420 = Symbol.valueOf("Btn_Nao$Click");
    static final Symbol Lit421 = Symbol.valueOf("StartApp_Banner1$AdFailedToLoad");
    static final Symbol Lit422 = Symbol.valueOf("AdFailedToLoad");
    static final Symbol Lit423 = Symbol.valueOf("Banner_Ad1$FailedToLoad");
    static final Symbol Lit424 = Symbol.valueOf("FailedToLoad");
    static final Symbol Lit425 = Symbol.valueOf("Clock_hide_msg_anuncio$Timer");
    static final Symbol Lit426 = Symbol.valueOf("Notifier1$AfterChoosing");
    static final Symbol Lit427 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit428 = Symbol.valueOf("Notifier1$AfterTextInput");
    static final Symbol Lit429 = Symbol.valueOf("Clock1");
    static final Symbol Lit430 = Symbol.valueOf("AfterTextInput");
    static final Symbol Lit431 = Symbol.valueOf("Now");
    static final Symbol Lit432 = Symbol.valueOf("Notifier1$RadioSelection");
    static final Symbol Lit433 = Symbol.valueOf("RadioSelection");
    static final Symbol Lit434 = Symbol.valueOf("Notifier1$GotTextInputFromDialog");
    static final Symbol Lit435 = Symbol.valueOf("GotTextInputFromDialog");
    static final Symbol Lit436 = Symbol.valueOf("InAppReview1$Error");
    static final Symbol Lit437 = Symbol.valueOf("Error");
    static final Symbol Lit438 = Symbol.valueOf("InAppReview1$Finished");
    static final Symbol Lit439 = Symbol.valueOf("Finished");
    static final Symbol Lit440 = Symbol.valueOf("eFeMail1$LogSuccess");
    static final Symbol Lit441 = Symbol.valueOf("LogSuccess");
    static final Symbol Lit442 = Symbol.valueOf("eFeMail1$LogError");
    static final Symbol Lit443 = Symbol.valueOf("Visible");
    static final Symbol Lit444 = Symbol.valueOf("LogError");
    static final Symbol Lit445 = Symbol.valueOf("FULL_SPIN$Timer");
    static final Symbol Lit446 = Symbol.valueOf("FINAL_SPIN$Timer");
    static final Symbol Lit447 = Symbol.valueOf("Clock_Cont_Regressiva$Timer");
    static final Symbol Lit448 = Symbol.valueOf("Clock_Toast$Timer");
    static final Symbol Lit449 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit450 = Symbol.valueOf("GotText");
    static final Symbol Lit451 = Symbol.valueOf("DateTools1$GotOnlineDateTime");
    static final Symbol Lit452 = Symbol.valueOf("Width");
    static final Symbol Lit453 = Symbol.valueOf("GotOnlineDateTime");
    static final Symbol Lit454 = Symbol.valueOf("Player_Musica$OtherPlayerStarted");
    static final Symbol Lit455 = Symbol.valueOf("OtherPlayerStarted");
    static final Symbol Lit456 = Symbol.valueOf("AdColony_Interstitial1$AdOpened");
    static final Symbol Lit457 = Symbol.valueOf("AdOpened");
    static final Symbol Lit458 = Symbol.valueOf("AdColony_Interstitial1$AdFailedToLoad");
    static final Symbol Lit459 = Symbol.valueOf("AdColony_Interstitial1$AdLoaded");
    static final Symbol Lit460 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit461 = Symbol.valueOf("AdColony_Interstitial1$AdExpiring");
    static final Symbol Lit462 = Symbol.valueOf("AdExpiring");
    static final Symbol Lit463 = Symbol.valueOf("AdColony_PREMIADO$AdOpened");
    static final Symbol Lit464 = Symbol.valueOf("AdColony_PREMIADO$AdFailedToLoad");
    static final Symbol Lit465 = Symbol.valueOf("AdColony_PREMIADO$AdLoaded");
    static final Symbol Lit466 = Symbol.valueOf("AdColony_PREMIADO$AdExpiring");
    static final Symbol Lit467 = Symbol.valueOf("StartApp_Interstitial1$AdDisplayed");
    static final Symbol Lit468 = Symbol.valueOf("AdDisplayed");
    static final Symbol Lit469 = Symbol.valueOf("StartApp_Interstitial1$AdFailedToShow");
    static final Symbol Lit470 = Symbol.valueOf("AdFailedToShow");
    static final Symbol Lit471 = Symbol.valueOf("StartApp_Interstitial1$AdFailedToLoad");
    static final Symbol Lit472 = Symbol.valueOf("StartApp_Interstitial1$OnFailedToReceiveAd");
    static final Symbol Lit473 = Symbol.valueOf("OnFailedToReceiveAd");
    static final Symbol Lit474 = Symbol.valueOf("StartApp_Interstitial1$OnReceiveAd");
    static final Symbol Lit475 = Symbol.valueOf("OnReceiveAd");
    static final Symbol Lit476 = Symbol.valueOf("Rewarded_Ad1$ReadyToReward");
    static final Symbol Lit477 = Symbol.valueOf("ReadyToReward");
    static final Symbol Lit478 = Symbol.valueOf("Rewarded_Ad1$FailedToShow");
    static final Symbol Lit479 = Symbol.valueOf("FailedToShow");
    static final Symbol Lit480 = Symbol.valueOf("Rewarded_Ad1$FailedToLoad");
    static final Symbol Lit481 = Symbol.valueOf("Rewarded_Ad1$Loaded");
    static final Symbol Lit482 = Symbol.valueOf("Loaded");
    static final Symbol Lit483 = Symbol.valueOf("Interstitial_Ad1$Loaded");
    static final Symbol Lit484 = Symbol.valueOf("Interstitial_Ad1$FailedToShow");
    static final Symbol Lit485 = Symbol.valueOf("Interstitial_Ad1$FailedToLoad");
    static final Symbol Lit486 = Symbol.valueOf("InstantInTime");
    static final Symbol Lit487 = Symbol.valueOf("any");
    static final Symbol Lit488 = Symbol.valueOf("list");
    static final Symbol Lit491 = Symbol.valueOf("Btn_Girar");
    static final Symbol Lit493 = Symbol.valueOf("n");
    static final Symbol Lit495 = Symbol.valueOf("FormatDateTime");
    static final Integer Lit499 = 5;
    static final Symbol Lit853 = Symbol.valueOf("Label");
    static final Symbol Lit989 = Symbol.valueOf("Height");
    static final Symbol Lit1207 = Symbol.valueOf("Vert_Medida");
    static final Symbol Lit1236 = Symbol.valueOf("letras");
    static final Symbol Lit1244 = Symbol.valueOf("numero");
    static final Symbol Lit2212 = Symbol.valueOf("response");
    static final Symbol Lit2244 = Symbol.valueOf("listIndex");
    /**
     * Each of these lists gives, in order, the type that each argument of a primitive or component
     * call is coerced to. For example Lit11 (number number) goes with +, - and the comparisons,
     * Lit10 (text) with length and upcase, Lit498 (text any) with TinyDB1 tag/value calls, and
     * Lit1246 (list number) with select list item.
     */
    static final LList Lit8 = LList.list2(Lit13, Lit13);
    static final LList Lit10 = LList.list1(Lit13);
    static final LList Lit11 = LList.list2(Lit322, Lit322);
    static final LList Lit12 = LList.list3(Lit13, Lit322, Lit322);
    static final LList Lit15 = LList.Empty;
    static final LList Lit180 = LList.list2(Lit487, Lit488);
    static final LList Lit187 = LList.list3(Lit13, Lit13, Lit308);
    static final LList Lit191 = LList.list3(Lit13, Lit13, Lit13);
    static final LList Lit220 = LList.list3(Lit488, Lit322, Lit487);
    /**
     * Five argument types for Notifier1.ShowChooseDialog: message, title, two button captions and
     * the cancelable flag.
     */
    static final LList Lit333 = LList.makeList(new Object[]{Lit13, Lit13, Lit13, Lit13, Lit308}, 0);
    static final LList Lit335 = LList.list2(Lit488, Lit13);
    static final LList Lit494 = LList.list2(Lit322, Lit322);
    static final LList Lit496 = LList.list2(Lit486, Lit13);
    static final LList Lit497 = LList.list2(Lit486, Lit13);
    static final LList Lit498 = LList.list2(Lit13, Lit487);
    static final LList Lit500 = LList.list2(Lit322, Lit322);
    static final LList Lit501 = LList.list2(Lit322, Lit322);
    static final LList Lit530 = LList.list2(Lit322, Lit322);
    static final LList Lit531 = LList.list2(Lit486, Lit13);
    static final LList Lit532 = LList.list2(Lit486, Lit13);
    static final LList Lit533 = LList.list2(Lit13, Lit487);
    static final LList Lit534 = LList.list2(Lit322, Lit322);
    static final LList Lit535 = LList.list2(Lit322, Lit322);
    static final LList Lit1238 = LList.list1(Lit13);
    static final LList Lit1239 = LList.list1(Lit488);
    static final LList Lit1240 = LList.list2(Lit488, Lit487);
    static final LList Lit1245 = LList.list2(Lit322, Lit322);
    static final LList Lit1246 = LList.list2(Lit488, Lit322);
    static final LList Lit1271 = LList.list1(Lit13);
    static final LList Lit1272 = LList.list1(Lit488);
    static final LList Lit1273 = LList.list2(Lit488, Lit487);
    static final LList Lit1275 = LList.list2(Lit322, Lit322);
    static final LList Lit1276 = LList.list2(Lit488, Lit322);
    static final LList Lit2228 = LList.list2(Lit13, Lit487);
    static final LList Lit2229 = LList.list2(Lit487, Lit487);
    static final LList Lit2230 = LList.list2(Lit486, Lit13);
    static final LList Lit2231 = LList.list2(Lit487, Lit487);
    static final LList Lit2235 = LList.list1(Lit13);
    static final LList Lit2236 = LList.list2(Lit322, Lit322);
    static final LList Lit2237 = LList.list2(Lit13, Lit13);
    static final LList Lit2238 = LList.list2(Lit13, Lit13);
    static final LList Lit2262 = LList.list2(Lit487, Lit487);
    static final LList Lit2263 = LList.list2(Lit487, Lit487);

    /**
     * $frame is the one dispatcher behind every ModuleMethod in this class. The selector number
     * passed with each ModuleMethod picks which body it runs, and the constructor stores the live
     * Screen1 in $frame.$main so those bodies can reach the form.
     */
    static final Screen1$frame $frame = new Screen1$frame();
    /**
     * The last constructor argument matches the procedure's arity as min + 4096 × max. For example
     * 4097 = 1 + 4096 goes with one-parameter procedures such as mostra_toast, 12291 = 3 + 3 ×
     * 4096 with the three-parameter envia_email, and 0 with procedures taking nothing.
     */
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 53, Lit145, 4097);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 58, Lit149, 4097);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 80, Lit152, 4097);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 106, Lit158, 4097);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 127, Lit165, 4097);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 139, Lit169, 4097);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 218, Lit173, 4097);
    static final ModuleMethod lambda$Fn202 = new ModuleMethod($frame, 232, Lit177, 4097);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod($frame, 248, Lit181, 4097);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod($frame, 263, Lit188, 4097);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 212, Lit192, 12291);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 64, Lit194, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 74, Lit197, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 148, Lit200, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod($frame, 237, Lit203, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 186, Lit206, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 143, Lit210, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 153, Lit219, 0);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod($frame, 259, Lit221, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 87, Lit228, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 94, Lit229, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 97, Lit230, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 102, Lit233, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 109, Lit234, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 112, Lit237, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 115, Lit240, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 119, Lit242, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 122, Lit247, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 136, Lit251, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 161, Lit254, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 215, Lit263, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod($frame, 221, Lit266, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod($frame, 229, Lit269, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 242, Lit270, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod($frame, 245, Lit272, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod($frame, 251, Lit273, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 254, Lit274, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 266, Lit276, 0);
    /**
     * ModuleMethods with a null name are the delayed operands of and/or expressions.
     * runtime.processAndDelayed$V and processOrDelayed$V call them in order and stop as soon as
     * the result is settled, so a later operand may rely on an earlier one having passed.
     */
    static final ModuleMethod lambda$Fn196 = new ModuleMethod($frame, 224, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 225, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 62, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 63, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 72, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 146, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod($frame, 235, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod($frame, 236, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 164, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 165, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 168, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 166, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 167, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 172, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 170, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 171, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod($frame, 173, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 176, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 174, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 175, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 177, null, 0);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod($frame, 178, null, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod($frame, 179, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 180, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 181, null, 0);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 182, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod($frame, 183, null, 0);
    static final ModuleMethod lambda$Fn156 = new ModuleMethod($frame, 184, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod lambda$Fn376 = new ModuleMethod($frame, 414, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 126, null, 0);
    /**
     * The one-argument procedure that monta_grade applies to every entry of blocos through
     * runtime.yailForEach before the letters are placed.
     */
    static final ModuleMethod proc$Fn229 = new ModuleMethod($frame, 258, Lit17, 4097);

    /**
     * These public fields are filled by reflection in $define. getField(name) must find a public
     * field whose name equals the component symbol, so renaming a component on one side alone
     * makes component creation fail.
     */
    public HorizontalArrangement Horiz_Topo;
    public Label Lbl_Pontos;
    public Label Lbl_Giros;
    public Label Lbl_Tempo;
    public Button Btn_oculto;
    public Label Lbl_Enigma;
    public VerticalArrangement Vert_Grade;
    /**
     * Horiz_Linha1..Horiz_Linha8 are the grid rows; row k holds Vert_B(8k−7)..Vert_B(8k). This is
     * why monta_grade picks row starts 0, 8, …, 56 to keep a word on one line.
     */
    public HorizontalArrangement Horiz_Linha1;
    public VerticalArrangement Vert_B1;
    public Label Lbl_L1;
    public VerticalArrangement Vert_B2;
    public Label Lbl_L2;
    public VerticalArrangement Vert_B3;
    public Label Lbl_L3;
    public VerticalArrangement Vert_B4;
    public Label Lbl_L4;
    public VerticalArrangement Vert_B5;
    public Label Lbl_L5;
    public VerticalArrangement Vert_B6;
    public Label Lbl_L6;
    public VerticalArrangement Vert_B7;
    public Label Lbl_L7;
    public VerticalArrangement Vert_B8;
    public Label Lbl_L8;
    public HorizontalArrangement Horiz_Linha2;
    public VerticalArrangement Vert_B9;
    public Label Lbl_L9;
    public VerticalArrangement Vert_B10;
    public Label Lbl_L10;
    public VerticalArrangement Vert_B11;
    public Label Lbl_L11;
    public VerticalArrangement Vert_B12;
    public Label Lbl_L12;
    public VerticalArrangement Vert_B13;
    public Label Lbl_L13;
    public VerticalArrangement Vert_B14;
    public Label Lbl_L14;
    public VerticalArrangement Vert_B15;
    public Label Lbl_L15;
    public VerticalArrangement Vert_B16;
    public Label Lbl_L16;
    public HorizontalArrangement Horiz_Linha3;
    public VerticalArrangement Vert_B17;
    public Label Lbl_L17;
    public VerticalArrangement Vert_B18;
    public Label Lbl_L18;
    public VerticalArrangement Vert_B19;
    public Label Lbl_L19;
    public VerticalArrangement Vert_B20;
    public Label Lbl_L20;
    public VerticalArrangement Vert_B21;
    public Label Lbl_L21;
    public VerticalArrangement Vert_B22;
    public Label Lbl_L22;
    public VerticalArrangement Vert_B23;
    public Label Lbl_L23;
    public VerticalArrangement Vert_B24;
    public Label Lbl_L24;
    public HorizontalArrangement Horiz_Linha4;
    public VerticalArrangement Vert_B25;
    public Label Lbl_L25;
    public VerticalArrangement Vert_B26;
    public Label Lbl_L26;
    public VerticalArrangement Vert_B27;
    public Label Lbl_L27;
    public VerticalArrangement Vert_B28;
    public Label Lbl_L28;
    public VerticalArrangement Vert_B29;
    public Label Lbl_L29;
    public VerticalArrangement Vert_B30;
    public Label Lbl_L30;
    public VerticalArrangement Vert_B31;
    public Label Lbl_L31;
    public VerticalArrangement Vert_B32;
    public Label Lbl_L32;
    public HorizontalArrangement Horiz_Linha5;
    public VerticalArrangement Vert_B33;
    public Label Lbl_L33;
    public VerticalArrangement Vert_B34;
    public Label Lbl_L34;
    public VerticalArrangement Vert_B35;
    public Label Lbl_L35;
    public VerticalArrangement Vert_B36;
    public Label Lbl_L36;
    public VerticalArrangement Vert_B37;
    public Label Lbl_L37;
    public VerticalArrangement Vert_B38;
    public Label Lbl_L38;
    public VerticalArrangement Vert_B39;
    public Label Lbl_L39;
    public VerticalArrangement Vert_B40;
    public Label Lbl_L40;
    public HorizontalArrangement Horiz_Linha6;
    public VerticalArrangement Vert_B41;
    public Label Lbl_L41;
    public VerticalArrangement Vert_B42;
    public Label Lbl_L42;
    public VerticalArrangement Vert_B43;
    public Label Lbl_L43;
    public VerticalArrangement Vert_B44;
    public Label Lbl_L44;
    public VerticalArrangement Vert_B45;
    public Label Lbl_L45;
    public VerticalArrangement Vert_B46;
    public Label Lbl_L46;
    public VerticalArrangement Vert_B47;
    public Label Lbl_L47;
    public VerticalArrangement Vert_B48;
    public Label Lbl_L48;
    public HorizontalArrangement Horiz_Linha7;
    public VerticalArrangement Vert_B49;
    public Label Lbl_L49;
    public VerticalArrangement Vert_B50;
    public Label Lbl_L50;
    public VerticalArrangement Vert_B51;
    public Label Lbl_L51;
    public VerticalArrangement Vert_B52;
    public Label Lbl_L52;
    public VerticalArrangement Vert_B53;
    public Label Lbl_L53;
    public VerticalArrangement Vert_B54;
    public Label Lbl_L54;
    public VerticalArrangement Vert_B55;
    public Label Lbl_L55;
    public VerticalArrangement Vert_B56;
    public Label Lbl_L56;
    public HorizontalArrangement Horiz_Linha8;
    public VerticalArrangement Vert_B57;
    public Label Lbl_L57;
    public VerticalArrangement Vert_B58;
    public Label Lbl_L58;
    public VerticalArrangement Vert_B59;
    public Label Lbl_L59;
    public VerticalArrangement Vert_B60;
    public Label Lbl_L60;
    public VerticalArrangement Vert_B61;
    public Label Lbl_L61;
    public VerticalArrangement Vert_B62;
    public Label Lbl_L62;
    public VerticalArrangement Vert_B63;
    public Label Lbl_L63;
    public VerticalArrangement Vert_B64;
    public Label Lbl_L64;
    /**
     * Used only by dimensiona_grade, which gives it a height of one eighth of the usable width and
     * then hides it.
     */
    public VerticalArrangement Vert_Medida;
    /**
     * Collects the tapped letters. Its text length decides, through confere_tamanho, when the
     * answer is checked, and limpa_marcas and inicia_rodada clear it.
     */
    public TextBox Txt_Resposta;
    public HorizontalArrangement Horiz_Botoes;
    public Button Btn_desisto;
    public Button Btn_reiniciar;
    public Button Btn_roleta;
    public Button Btn_JogarNovamente;
    public HorizontalArrangement Horiz_Links;
    public Button Btn_grupos;
    public Button Btn_LcApps;
    public VerticalArrangement Vert_Roleta;
    public Image Img_Roleta;
    /**
     * Shows the prize of the last spin after termina_giro, and is cleared by verifica_resposta
     * once that prize has been paid on a correct answer.
     */
    public Label Lbl_Premio;
    /**
     * Disabled by girar for the whole spin and enabled again by termina_giro, so a second spin
     * cannot start while the wheel is turning.
     */
    public Button Btn_Girar;
    public Button Btn_MaisGiros;
    public Button Btn_Voltar;
    public VerticalArrangement Vert_Sorteio;
    public Label Lbl_fechar_x;
    public Label Lbl_Sorteio;
    public TextBox Txt_Email;
    public Button Btn_ValidaEmail;
    public Button Btn_sorteio_enviar;
    public Button Btn_sorteio_cancelar;
    public VerticalArrangement Vert_Toast;
    public Label Lbl_Toast;
    public Button Btn_Toast_OK;
    public VerticalArrangement Vert_Confirma;
    public Label Lbl_Confirma;
    public Button Btn_Sim;
    public Button Btn_Nao;
    public VerticalArrangement Vert_msg_anuncio;
    public Label Lbl_msg_anuncio;
    public AdmobBanner Banner_Ad1;
    public StartAppBanner StartApp_Banner1;
    /**
     * Clock1 never ticks (TimerEnabled false in the designer); it is used only for Now and
     * FormatDateTime.
     */
    public Clock Clock1;
    /**
     * Clock_Prepara_Tela fires once, 300 ms after Initialize, to size the grid and start the first
     * round. Clock_Cont_Regressiva is the 1-second round countdown.
     */
    public Clock Clock_Prepara_Tela;
    public Clock Clock_Cont_Regressiva;
    /**
     * FULL_SPIN (50 ms) and FINAL_SPIN (100 ms) are the fast and slowing phases of a wheel spin,
     * run one after the other and never together.
     */
    public Clock FULL_SPIN;
    public Clock FINAL_SPIN;
    public Clock Clock_Toast;
    public Clock Clock_hide_msg_anuncio;
    /**
     * Keys kept in TinyDB1: pontos, giros, premio, email, email_ok, codigo, data, musica,
     * avaliacao and lst_mmss2. Only pontos, giros and premio are written by salva_estado; the
     * others are written where they change.
     */
    public TinyDB TinyDB1;
    /**
     * All Notifier1 dialogs share its handlers: two text dialogs both answer in AfterTextInput, so
     * that handler must tell an address from a code by the reply itself.
     */
    public Notifier Notifier1;
    public Web Web1;
    public DateTools DateTools1;
    /**
     * Sends both the validation code and the raffle entry. Its LogSuccess handler reads tipo_email
     * to say which of the two went out.
     */
    public EFeMail eFeMail1;
    public Player Player_Musica;
    public Player Player_Efeito;
    public ActivityStarter ActivityStarter1;
    public InAppReview InAppReview1;
    public AdmobInterstitial Interstitial_Ad1;
    public AdmobRewarded Rewarded_Ad1;
    public AdColonyInterstitial AdColony_Interstitial1;
    public AdColonyInterstitial AdColony_PREMIADO;
    public StartAppInterstitial StartApp_Interstitial1;

    /**
     * Maps a symbol to Screen1 itself, to a created component, or to an event handler procedure. A
     * lookup of a missing name gives Boolean.FALSE rather than null, and every caller tests for
     * that value.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds the current value of each g$ and p$ global. It is filled in registration order during
     * $define and changed afterwards by the procedures through the runtime.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Rows of {container, type, name, designer thunk or Boolean.FALSE}, kept in the order they
     * were added so that each container is created before the components inside it.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * {component name, event name} pairs handed to EventDispatcher once every component exists.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * {global symbol, value thunk} pairs. The thunks run in list order, only after all components
     * are created.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run last in $define, once the components, events, designer properties and globals are
     * all in place.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public Screen1() {
        // $frame is static, so the most recently constructed Screen1 is the one every ModuleMethod
        // works on.
        $frame.$main = this;
    }

    @Override
    public void $define() {
        try {
        // Binds the form under its own name so that rows whose container is Lit275 find Screen1 as
        // their parent during creation.
        addToFormEnvironment(Lit275, this);
        // Queued to run after every global has its value; its body is reached through $frame's
        // dispatch.
        addToFormDoAfterCreation(new ModuleMethod($frame, 49, null, 0));
        // Only thunks are stored here and nothing runs yet. A thunk may therefore read components
        // that are created later, as the initial values of email_validado and blocos do with
        // TinyDB1 and the grid cells.
        addToGlobalVars(Lit146, new ModuleMethod($frame, 56, null, 0));
        addToGlobalVars(Lit150, new ModuleMethod($frame, 57, null, 0));
        addToGlobalVars(Lit205, new ModuleMethod($frame, 61, null, 0));
        addToGlobalVars(Lit207, new ModuleMethod($frame, 69, null, 0));
        addToGlobalVars(Lit208, new ModuleMethod($frame, 70, null, 0));
        addToGlobalVars(Lit174, new ModuleMethod($frame, 71, null, 0));
        addToGlobalVars(Lit224, new ModuleMethod($frame, 79, null, 0));
        addToGlobalVars(Lit235, new ModuleMethod($frame, 83, null, 0));
        addToGlobalVars(Lit327, new ModuleMethod($frame, 84, null, 0));
        addToGlobalVars(Lit204, new ModuleMethod($frame, 85, null, 0));
        addToGlobalVars(Lit337, new ModuleMethod($frame, 86, null, 0));
        addToGlobalVars(Lit338, new ModuleMethod($frame, 90, null, 0));
        addToGlobalVars(Lit355, new ModuleMethod($frame, 91, null, 0));
        addToGlobalVars(Lit215, new ModuleMethod($frame, 92, null, 0));
        addToGlobalVars(Lit217, new ModuleMethod($frame, 93, null, 0));
        addToGlobalVars(Lit359, new ModuleMethod($frame, 101, null, 0));
        addToGlobalVars(Lit239, new ModuleMethod($frame, 105, null, 0));
        addToGlobalVars(Lit154, new ModuleMethod($frame, 118, null, 0));
        addToGlobalVars(Lit155, new ModuleMethod($frame, 132, null, 0));
        addToGlobalVars(Lit252, new ModuleMethod($frame, 133, null, 0));
        addToGlobalVars(Lit353, new ModuleMethod($frame, 134, null, 0));
        addToGlobalVars(Lit159, new ModuleMethod($frame, 135, null, 0));
        addToGlobalVars(Lit330, new ModuleMethod($frame, 142, null, 0));
        addToGlobalVars(Lit153, new ModuleMethod($frame, 156, null, 0));
        addToGlobalVars(Lit214, new ModuleMethod($frame, 157, null, 0));
        addToGlobalVars(Lit183, new ModuleMethod($frame, 158, null, 0));
        addToGlobalVars(Lit249, new ModuleMethod($frame, 159, null, 0));
        addToGlobalVars(Lit357, new ModuleMethod($frame, 160, null, 0));
        addToGlobalVars(Lit170, new ModuleMethod($frame, 211, null, 0));
        addToGlobalVars(Lit271, new ModuleMethod($frame, 226, null, 0));
        addToGlobalVars(Lit256, new ModuleMethod($frame, 227, null, 0));
        addToGlobalVars(Lit259, new ModuleMethod($frame, 257, null, 0));
        addToGlobalVars(Lit261, new ModuleMethod($frame, 269, null, 0));
        addToGlobalVars(Lit278, new ModuleMethod($frame, 270, null, 0));
        addToGlobalVars(Lit279, new ModuleMethod($frame, 271, null, 0));
        addToGlobalVars(Lit179, new ModuleMethod($frame, 272, null, 0));
        addToGlobalVars(Lit178, new ModuleMethod($frame, 273, null, 0));
        // From here on the entries define the p$ globals, whose values are procedure objects
        // rather than data. Callers fetch them through the global at call time.
        addToGlobalVars(Lit175, new ModuleMethod($frame, 55, null, 0));
        addToGlobalVars(Lit212, new ModuleMethod($frame, 60, null, 0));
        addToGlobalVars(Lit248, new ModuleMethod($frame, 82, null, 0));
        addToGlobalVars(Lit342, new ModuleMethod($frame, 108, null, 0));
        addToGlobalVars(Lit331, new ModuleMethod($frame, 131, null, 0));
        addToGlobalVars(Lit336, new ModuleMethod($frame, 141, null, 0));
        addToGlobalVars(Lit356, new ModuleMethod($frame, 220, null, 0));
        addToGlobalVars(Lit238, new ModuleMethod($frame, 234, null, 0));
        addToGlobalVars(Lit329, new ModuleMethod($frame, 250, null, 0));
        addToGlobalVars(Lit352, new ModuleMethod($frame, 265, null, 0));
        addToGlobalVars(Lit184, new ModuleMethod($frame, 214, null, 0));
        addToGlobalVars(Lit328, new ModuleMethod($frame, 68, null, 0));
        addToGlobalVars(Lit216, new ModuleMethod($frame, 78, null, 0));
        addToGlobalVars(Lit246, new ModuleMethod($frame, 152, null, 0));
        addToGlobalVars(Lit361, new ModuleMethod($frame, 241, null, 0));
        addToGlobalVars(Lit243, new ModuleMethod($frame, 210, null, 0));
        addToGlobalVars(Lit222, new ModuleMethod($frame, 145, null, 0));
        addToGlobalVars(Lit193, new ModuleMethod($frame, 155, null, 0));
        addToGlobalVars(Lit223, new ModuleMethod($frame, 262, null, 0));
        addToGlobalVars(Lit241, new ModuleMethod($frame, 89, null, 0));
        addToGlobalVars(Lit176, new ModuleMethod($frame, 96, null, 0));
        addToGlobalVars(Lit218, new ModuleMethod($frame, 99, null, 0));
        addToGlobalVars(Lit148, new ModuleMethod($frame, 104, null, 0));
        addToGlobalVars(Lit147, new ModuleMethod($frame, 111, null, 0));
        addToGlobalVars(Lit318, new ModuleMethod($frame, 114, null, 0));
        addToGlobalVars(Lit348, new ModuleMethod($frame, 117, null, 0));
        addToGlobalVars(Lit349, new ModuleMethod($frame, 121, null, 0));
        addToGlobalVars(Lit358, new ModuleMethod($frame, 124, null, 0));
        addToGlobalVars(Lit344, new ModuleMethod($frame, 138, null, 0));
        addToGlobalVars(Lit345, new ModuleMethod($frame, 163, null, 0));
        addToGlobalVars(Lit350, new ModuleMethod($frame, 217, null, 0));
        addToGlobalVars(Lit324, new ModuleMethod($frame, 223, null, 0));
        addToGlobalVars(Lit351, new ModuleMethod($frame, 231, null, 0));
        addToGlobalVars(Lit339, new ModuleMethod($frame, 244, null, 0));
        addToGlobalVars(Lit325, new ModuleMethod($frame, 247, null, 0));
        addToGlobalVars(Lit346, new ModuleMethod($frame, 253, null, 0));
        addToGlobalVars(Lit347, new ModuleMethod($frame, 256, null, 0));
        addToGlobalVars(Lit326, new ModuleMethod($frame, 268, null, 0));
        // Each row is (container, type, name, init). init is the designer-property thunk, or
        // Boolean.FALSE for a component that keeps its defaults. Every container row comes before
        // the rows that name it as container.
        addToComponents(Lit275, Lit362, Lit363, Boolean.FALSE);
        addToComponents(Lit363, Lit853, Lit231, new ModuleMethod($frame, 295, null, 0));
        addToComponents(Lit363, Lit853, Lit232, Boolean.FALSE);
        addToComponents(Lit363, Lit853, Lit225, Boolean.FALSE);
        addToComponents(Lit363, Lit364, Lit286, new ModuleMethod($frame, 302, null, 0));
        addToComponents(Lit275, Lit853, Lit209, Boolean.FALSE);
        addToComponents(Lit275, Lit340, Lit365, Boolean.FALSE);
        // Each Horiz_Linha row is followed by its eight Vert_B cells, and each cell by its Lbl_L
        // label, so the 64 cells are created row by row in index order.
        addToComponents(Lit365, Lit362, Lit366, Boolean.FALSE);
        addToComponents(Lit366, Lit340, Lit0, new ModuleMethod($frame, 291, null, 0));
        addToComponents(Lit0, Lit853, Lit77, new ModuleMethod($frame, 293, null, 0));
        addToComponents(Lit366, Lit340, Lit1, new ModuleMethod($frame, 298, null, 0));
        addToComponents(Lit1, Lit853, Lit78, new ModuleMethod($frame, 300, null, 0));
        addToComponents(Lit366, Lit340, Lit2, new ModuleMethod($frame, 305, null, 0));
        addToComponents(Lit2, Lit853, Lit79, new ModuleMethod($frame, 310, null, 0));
        addToComponents(Lit366, Lit340, Lit3, new ModuleMethod($frame, 315, null, 0));
        addToComponents(Lit3, Lit853, Lit80, new ModuleMethod($frame, 320, null, 0));
        addToComponents(Lit366, Lit340, Lit16, new ModuleMethod($frame, 325, null, 0));
        addToComponents(Lit16, Lit853, Lit81, new ModuleMethod($frame, 327, null, 0));
        addToComponents(Lit366, Lit340, Lit18, new ModuleMethod($frame, 329, null, 0));
        addToComponents(Lit18, Lit853, Lit82, new ModuleMethod($frame, 331, null, 0));
        addToComponents(Lit366, Lit340, Lit19, new ModuleMethod($frame, 333, null, 0));
        addToComponents(Lit19, Lit853, Lit83, new ModuleMethod($frame, 335, null, 0));
        addToComponents(Lit366, Lit340, Lit20, new ModuleMethod($frame, 340, null, 0));
        addToComponents(Lit20, Lit853, Lit84, new ModuleMethod($frame, 342, null, 0));
        addToComponents(Lit365, Lit362, Lit367, Boolean.FALSE);
        addToComponents(Lit367, Lit340, Lit21, new ModuleMethod($frame, 344, null, 0));
        addToComponents(Lit21, Lit853, Lit85, new ModuleMethod($frame, 349, null, 0));
        addToComponents(Lit367, Lit340, Lit22, new ModuleMethod($frame, 351, null, 0));
        addToComponents(Lit22, Lit853, Lit86, new ModuleMethod($frame, 353, null, 0));
        addToComponents(Lit367, Lit340, Lit23, new ModuleMethod($frame, 355, null, 0));
        addToComponents(Lit23, Lit853, Lit87, new ModuleMethod($frame, 357, null, 0));
        addToComponents(Lit367, Lit340, Lit24, new ModuleMethod($frame, 359, null, 0));
        addToComponents(Lit24, Lit853, Lit88, new ModuleMethod($frame, 361, null, 0));
        addToComponents(Lit367, Lit340, Lit25, new ModuleMethod($frame, 363, null, 0));
        addToComponents(Lit25, Lit853, Lit89, new ModuleMethod($frame, 365, null, 0));
        addToComponents(Lit367, Lit340, Lit26, new ModuleMethod($frame, 367, null, 0));
        addToComponents(Lit26, Lit853, Lit90, new ModuleMethod($frame, 369, null, 0));
        addToComponents(Lit367, Lit340, Lit27, new ModuleMethod($frame, 371, null, 0));
        addToComponents(Lit27, Lit853, Lit91, new ModuleMethod($frame, 373, null, 0));
        addToComponents(Lit367, Lit340, Lit28, new ModuleMethod($frame, 375, null, 0));
        addToComponents(Lit28, Lit853, Lit92, new ModuleMethod($frame, 377, null, 0));
        addToComponents(Lit365, Lit362, Lit368, Boolean.FALSE);
        addToComponents(Lit368, Lit340, Lit29, new ModuleMethod($frame, 379, null, 0));
        addToComponents(Lit29, Lit853, Lit93, new ModuleMethod($frame, 381, null, 0));
        addToComponents(Lit368, Lit340, Lit30, new ModuleMethod($frame, 383, null, 0));
        addToComponents(Lit30, Lit853, Lit94, new ModuleMethod($frame, 385, null, 0));
        addToComponents(Lit368, Lit340, Lit31, new ModuleMethod($frame, 387, null, 0));
        addToComponents(Lit31, Lit853, Lit95, new ModuleMethod($frame, 389, null, 0));
        addToComponents(Lit368, Lit340, Lit32, new ModuleMethod($frame, 391, null, 0));
        addToComponents(Lit32, Lit853, Lit96, new ModuleMethod($frame, 393, null, 0));
        addToComponents(Lit368, Lit340, Lit33, new ModuleMethod($frame, 395, null, 0));
        addToComponents(Lit33, Lit853, Lit97, new ModuleMethod($frame, 397, null, 0));
        addToComponents(Lit368, Lit340, Lit34, new ModuleMethod($frame, 399, null, 0));
        addToComponents(Lit34, Lit853, Lit98, new ModuleMethod($frame, 401, null, 0));
        addToComponents(Lit368, Lit340, Lit35, new ModuleMethod($frame, 403, null, 0));
        addToComponents(Lit35, Lit853, Lit99, new ModuleMethod($frame, 408, null, 0));
        addToComponents(Lit368, Lit340, Lit36, new ModuleMethod($frame, 410, null, 0));
        addToComponents(Lit36, Lit853, Lit100, new ModuleMethod($frame, 416, null, 0));
        addToComponents(Lit365, Lit362, Lit369, Boolean.FALSE);
        addToComponents(Lit369, Lit340, Lit37, new ModuleMethod($frame, 418, null, 0));
        addToComponents(Lit37, Lit853, Lit101, new ModuleMethod($frame, 420, null, 0));
        addToComponents(Lit369, Lit340, Lit38, new ModuleMethod($frame, 422, null, 0));
        addToComponents(Lit38, Lit853, Lit102, new ModuleMethod($frame, 424, null, 0));
        addToComponents(Lit369, Lit340, Lit39, new ModuleMethod($frame, 426, null, 0));
        addToComponents(Lit39, Lit853, Lit103, new ModuleMethod($frame, 428, null, 0));
        addToComponents(Lit369, Lit340, Lit40, new ModuleMethod($frame, 430, null, 0));
        addToComponents(Lit40, Lit853, Lit104, new ModuleMethod($frame, 432, null, 0));
        addToComponents(Lit369, Lit340, Lit41, new ModuleMethod($frame, 434, null, 0));
        addToComponents(Lit41, Lit853, Lit105, new ModuleMethod($frame, 436, null, 0));
        addToComponents(Lit369, Lit340, Lit42, new ModuleMethod($frame, 438, null, 0));
        addToComponents(Lit42, Lit853, Lit106, new ModuleMethod($frame, 443, null, 0));
        addToComponents(Lit369, Lit340, Lit43, new ModuleMethod($frame, 448, null, 0));
        addToComponents(Lit43, Lit853, Lit107, new ModuleMethod($frame, 453, null, 0));
        addToComponents(Lit369, Lit340, Lit44, new ModuleMethod($frame, 455, null, 0));
        addToComponents(Lit44, Lit853, Lit108, new ModuleMethod($frame, 457, null, 0));
        addToComponents(Lit365, Lit362, Lit370, Boolean.FALSE);
        addToComponents(Lit370, Lit340, Lit45, new ModuleMethod($frame, 459, null, 0));
        addToComponents(Lit45, Lit853, Lit109, new ModuleMethod($frame, 461, null, 0));
        addToComponents(Lit370, Lit340, Lit46, new ModuleMethod($frame, 463, null, 0));
        addToComponents(Lit46, Lit853, Lit110, new ModuleMethod($frame, 465, null, 0));
        addToComponents(Lit370, Lit340, Lit47, new ModuleMethod($frame, 467, null, 0));
        addToComponents(Lit47, Lit853, Lit111, new ModuleMethod($frame, 469, null, 0));
        addToComponents(Lit370, Lit340, Lit48, new ModuleMethod($frame, 471, null, 0));
        addToComponents(Lit48, Lit853, Lit112, new ModuleMethod($frame, 473, null, 0));
        addToComponents(Lit370, Lit340, Lit49, new ModuleMethod($frame, 475, null, 0));
        addToComponents(Lit49, Lit853, Lit113, new ModuleMethod($frame, 477, null, 0));
        addToComponents(Lit370, Lit340, Lit50, new ModuleMethod($frame, 479, null, 0));
        addToComponents(Lit50, Lit853, Lit114, new ModuleMethod($frame, 481, null, 0));
        addToComponents(Lit370, Lit340, Lit51, new ModuleMethod($frame, 483, null, 0));
        addToComponents(Lit51, Lit853, Lit115, new ModuleMethod($frame, 485, null, 0));
        addToComponents(Lit370, Lit340, Lit52, new ModuleMethod($frame, 487, null, 0));
        addToComponents(Lit52, Lit853, Lit116, new ModuleMethod($frame, 489, null, 0));
        addToComponents(Lit365, Lit362, Lit371, Boolean.FALSE);
        addToComponents(Lit371, Lit340, Lit53, new ModuleMethod($frame, 491, null, 0));
        addToComponents(Lit53, Lit853, Lit117, new ModuleMethod($frame, 493, null, 0));
        addToComponents(Lit371, Lit340, Lit54, new ModuleMethod($frame, 495, null, 0));
        addToComponents(Lit54, Lit853, Lit118, new ModuleMethod($frame, 497, null, 0));
        addToComponents(Lit371, Lit340, Lit55, new ModuleMethod($frame, 499, null, 0));
        addToComponents(Lit55, Lit853, Lit119, new ModuleMethod($frame, 501, null, 0));
        addToComponents(Lit371, Lit340, Lit56, new ModuleMethod($frame, 503, null, 0));
        addToComponents(Lit56, Lit853, Lit120, new ModuleMethod($frame, 505, null, 0));
        addToComponents(Lit371, Lit340, Lit57, new ModuleMethod($frame, 507, null, 0));
        addToComponents(Lit57, Lit853, Lit121, new ModuleMethod($frame, 509, null, 0));
        addToComponents(Lit371, Lit340, Lit58, new ModuleMethod($frame, 511, null, 0));
        addToComponents(Lit58, Lit853, Lit122, new ModuleMethod($frame, 513, null, 0));
        addToComponents(Lit371, Lit340, Lit59, new ModuleMethod($frame, 515, null, 0));
        addToComponents(Lit59, Lit853, Lit123, new ModuleMethod($frame, 517, null, 0));
        addToComponents(Lit371, Lit340, Lit60, new ModuleMethod($frame, 522, null, 0));
        addToComponents(Lit60, Lit853, Lit124, new ModuleMethod($frame, 524, null, 0));
        addToComponents(Lit365, Lit362, Lit372, Boolean.FALSE);
        addToComponents(Lit372, Lit340, Lit61, new ModuleMethod($frame, 526, null, 0));
        addToComponents(Lit61, Lit853, Lit125, new ModuleMethod($frame, 528, null, 0));
        addToComponents(Lit372, Lit340, Lit62, new ModuleMethod($frame, 530, null, 0));
        addToComponents(Lit62, Lit853, Lit126, new ModuleMethod($frame, 532, null, 0));
        addToComponents(Lit372, Lit340, Lit63, new ModuleMethod($frame, 537, null, 0));
        addToComponents(Lit63, Lit853, Lit127, new ModuleMethod($frame, 539, null, 0));
        addToComponents(Lit372, Lit340, Lit64, new ModuleMethod($frame, 541, null, 0));
        addToComponents(Lit64, Lit853, Lit128, new ModuleMethod($frame, 543, null, 0));
        addToComponents(Lit372, Lit340, Lit65, new ModuleMethod($frame, 545, null, 0));
        addToComponents(Lit65, Lit853, Lit129, new ModuleMethod($frame, 547, null, 0));
        addToComponents(Lit372, Lit340, Lit66, new ModuleMethod($frame, 549, null, 0));
        addToComponents(Lit66, Lit853, Lit130, new ModuleMethod($frame, 551, null, 0));
        addToComponents(Lit372, Lit340, Lit67, new ModuleMethod($frame, 553, null, 0));
        addToComponents(Lit67, Lit853, Lit131, new ModuleMethod($frame, 555, null, 0));
        addToComponents(Lit372, Lit340, Lit68, new ModuleMethod($frame, 557, null, 0));
        addToComponents(Lit68, Lit853, Lit132, new ModuleMethod($frame, 559, null, 0));
        addToComponents(Lit365, Lit362, Lit373, Boolean.FALSE);
        addToComponents(Lit373, Lit340, Lit69, new ModuleMethod($frame, 561, null, 0));
        addToComponents(Lit69, Lit853, Lit133, new ModuleMethod($frame, 563, null, 0));
        addToComponents(Lit373, Lit340, Lit70, new ModuleMethod($frame, 565, null, 0));
        addToComponents(Lit70, Lit853, Lit134, new ModuleMethod($frame, 567, null, 0));
        addToComponents(Lit373, Lit340, Lit71, new ModuleMethod($frame, 569, null, 0));
        addToComponents(Lit71, Lit853, Lit135, new ModuleMethod($frame, 571, null, 0));
        addToComponents(Lit373, Lit340, Lit72, new ModuleMethod($frame, 573, null, 0));
        addToComponents(Lit72, Lit853, Lit136, new ModuleMethod($frame, 575, null, 0));
        addToComponents(Lit373, Lit340, Lit73, new ModuleMethod($frame, 577, null, 0));
        addToComponents(Lit73, Lit853, Lit137, new ModuleMethod($frame, 582, null, 0));
        addToComponents(Lit373, Lit340, Lit74, new ModuleMethod($frame, 584, null, 0));
        addToComponents(Lit74, Lit853, Lit138, new ModuleMethod($frame, 586, null, 0));
        addToComponents(Lit373, Lit340, Lit75, new ModuleMethod($frame, 588, null, 0));
        addToComponents(Lit75, Lit853, Lit139, new ModuleMethod($frame, 590, null, 0));
        addToComponents(Lit373, Lit340, Lit76, new ModuleMethod($frame, 592, null, 0));
        addToComponents(Lit76, Lit853, Lit140, new ModuleMethod($frame, 597, null, 0));
        // Vert_Medida and Txt_Resposta sit directly on the form below the grid, followed by the
        // row of game buttons and the row of link buttons.
        addToComponents(Lit275, Lit340, Lit1207, Boolean.FALSE);
        addToComponents(Lit275, Lit5, Lit211, Boolean.FALSE);
        addToComponents(Lit275, Lit362, Lit374, Boolean.FALSE);
        addToComponents(Lit374, Lit364, Lit297, new ModuleMethod($frame, 534, null, 0));
        addToComponents(Lit374, Lit364, Lit293, new ModuleMethod($frame, 346, null, 0));
        addToComponents(Lit374, Lit364, Lit289, new ModuleMethod($frame, 312, null, 0));
        addToComponents(Lit374, Lit364, Lit226, new ModuleMethod($frame, 519, null, 0));
        addToComponents(Lit275, Lit362, Lit375, Boolean.FALSE);
        addToComponents(Lit375, Lit364, Lit290, new ModuleMethod($frame, 317, null, 0));
        addToComponents(Lit375, Lit364, Lit291, new ModuleMethod($frame, 322, null, 0));
        // The wheel panel: Img_Roleta, the prize label and the spin, more-spins and back buttons.
        // The panel starts hidden.
        addToComponents(Lit275, Lit340, Lit280, new ModuleMethod($frame, 277, null, 0));
        addToComponents(Lit280, Lit341, Lit171, new ModuleMethod($frame, 279, null, 0));
        addToComponents(Lit280, Lit853, Lit213, Boolean.FALSE);
        addToComponents(Lit280, Lit364, Lit491, new ModuleMethod($frame, 440, null, 0));
        addToComponents(Lit280, Lit364, Lit253, new ModuleMethod($frame, 445, null, 0));
        addToComponents(Lit280, Lit364, Lit296, new ModuleMethod($frame, 450, null, 0));
        // The raffle panel, with close label, text, e-mail box and three buttons. It starts hidden
        // and is shown by abre_sorteio.
        addToComponents(Lit275, Lit340, Lit268, new ModuleMethod($frame, 281, null, 0));
        addToComponents(Lit268, Lit853, Lit292, new ModuleMethod($frame, 337, null, 0));
        addToComponents(Lit268, Lit853, Lit267, Boolean.FALSE);
        addToComponents(Lit268, Lit5, Lit236, new ModuleMethod($frame, 283, null, 0));
        addToComponents(Lit268, Lit364, Lit288, new ModuleMethod($frame, 307, null, 0));
        addToComponents(Lit268, Lit364, Lit295, new ModuleMethod($frame, 412, null, 0));
        addToComponents(Lit268, Lit364, Lit294, new ModuleMethod($frame, 405, null, 0));
        // The toast, confirm and ad-notice overlays are plain VerticalArrangements. Clicks on them
        // reach any$VerticalArrangement$Click, which ignores them because they are not in blocos.
        addToComponents(Lit275, Lit340, Lit142, new ModuleMethod($frame, 285, null, 0));
        addToComponents(Lit142, Lit853, Lit141, Boolean.FALSE);
        addToComponents(Lit142, Lit364, Lit298, new ModuleMethod($frame, 579, null, 0));
        addToComponents(Lit275, Lit340, Lit157, new ModuleMethod($frame, 287, null, 0));
        addToComponents(Lit157, Lit853, Lit156, Boolean.FALSE);
        addToComponents(Lit157, Lit364, Lit299, new ModuleMethod($frame, 594, null, 0));
        addToComponents(Lit157, Lit364, Lit300, new ModuleMethod($frame, 599, null, 0));
        addToComponents(Lit275, Lit340, Lit161, new ModuleMethod($frame, 289, null, 0));
        addToComponents(Lit161, Lit853, Lit160, Boolean.FALSE);
        // Banner_Ad1 is the primary banner. StartApp_Banner1 starts hidden and is shown only when
        // Banner_Ad1 fails to load.
        addToComponents(Lit275, Lit376, Lit264, Boolean.FALSE);
        addToComponents(Lit275, Lit377, Lit301, new ModuleMethod($frame, 602, null, 0));
        // Non-visible components follow: clocks, storage, dialogs, web and date tools, mail,
        // players, activity starter, review and the interstitial and rewarded ad components.
        addToComponents(Lit275, Lit378, Lit429, new ModuleMethod($frame, 606, null, 0));
        addToComponents(Lit275, Lit378, Lit306, new ModuleMethod($frame, 625, null, 0));
        addToComponents(Lit275, Lit378, Lit227, new ModuleMethod($frame, 634, null, 0));
        addToComponents(Lit275, Lit378, Lit250, new ModuleMethod($frame, 628, null, 0));
        addToComponents(Lit275, Lit378, Lit309, new ModuleMethod($frame, 631, null, 0));
        addToComponents(Lit275, Lit378, Lit143, new ModuleMethod($frame, 637, null, 0));
        addToComponents(Lit275, Lit378, Lit164, new ModuleMethod($frame, 608, null, 0));
        addToComponents(Lit275, Lit379, Lit162, Boolean.FALSE);
        addToComponents(Lit275, Lit380, Lit185, new ModuleMethod($frame, 611, null, 0));
        addToComponents(Lit275, Lit381, Lit310, new ModuleMethod($frame, 640, null, 0));
        addToComponents(Lit275, Lit382, Lit321, Boolean.FALSE);
        addToComponents(Lit275, Lit383, Lit189, Boolean.FALSE);
        addToComponents(Lit275, Lit384, Lit198, new ModuleMethod($frame, 646, null, 0));
        addToComponents(Lit275, Lit384, Lit244, new ModuleMethod($frame, 644, null, 0));
        addToComponents(Lit275, Lit385, Lit166, new ModuleMethod($frame, 617, null, 0));
        addToComponents(Lit275, Lit386, Lit195, new ModuleMethod($frame, 619, null, 0));
        addToComponents(Lit275, Lit387, Lit257, Boolean.FALSE);
        addToComponents(Lit275, Lit388, Lit201, Boolean.FALSE);
        addToComponents(Lit275, Lit389, Lit260, new ModuleMethod($frame, 649, null, 0));
        addToComponents(Lit275, Lit389, Lit315, new ModuleMethod($frame, 655, null, 0));
        addToComponents(Lit275, Lit390, Lit262, new ModuleMethod($frame, 661, null, 0));
        // Named events are queued for registration, and each handler is bound in the environment
        // under component$event. The arity of every ModuleMethod matches the event's parameter
        // count, e.g. 16388 for the four-argument ErrorOccurred.
        addToEvents(Lit275, Lit392);
        addToFormEnvironment(Lit391, new ModuleMethod($frame, 274, Lit391, 0));
        addToEvents(Lit275, Lit394);
        addToFormEnvironment(Lit393, new ModuleMethod($frame, 275, Lit393, 8194));
        addToEvents(Lit275, Lit396);
        addToFormEnvironment(Lit395, new ModuleMethod($frame, 276, Lit395, 16388));
        addToEvents(Lit306, Lit398);
        addToFormEnvironment(Lit397, new ModuleMethod($frame, 627, Lit397, 0));
        // Generic any$ handlers go only into the environment, not into events$Mnto$Mnregister;
        // dispatchGenericEvent finds them by the class-based name.
        addToFormEnvironment(Lit399, new ModuleMethod($frame, 52, Lit399, 8194));
        addToFormEnvironment(Lit400, new ModuleMethod($frame, 100, Lit400, 8194));
        addToFormEnvironment(Lit401, new ModuleMethod($frame, 228, Lit401, 8194));
        addToEvents(Lit231, Lit403);
        addToFormEnvironment(Lit402, new ModuleMethod($frame, 297, Lit402, 0));
        addToEvents(Lit286, Lit403);
        addToFormEnvironment(Lit404, new ModuleMethod($frame, 304, Lit404, 0));
        addToEvents(Lit288, Lit403);
        addToFormEnvironment(Lit405, new ModuleMethod($frame, 309, Lit405, 0));
        addToEvents(Lit289, Lit403);
        addToFormEnvironment(Lit406, new ModuleMethod($frame, 314, Lit406, 0));
        addToEvents(Lit290, Lit403);
        addToFormEnvironment(Lit407, new ModuleMethod($frame, 319, Lit407, 0));
        addToEvents(Lit291, Lit403);
        addToFormEnvironment(Lit408, new ModuleMethod($frame, 324, Lit408, 0));
        addToEvents(Lit292, Lit403);
        addToFormEnvironment(Lit409, new ModuleMethod($frame, 339, Lit409, 0));
        addToEvents(Lit293, Lit403);
        addToFormEnvironment(Lit410, new ModuleMethod($frame, 348, Lit410, 0));
        addToEvents(Lit294, Lit403);
        addToFormEnvironment(Lit411, new ModuleMethod($frame, 407, Lit411, 0));
        addToEvents(Lit295, Lit403);
        addToFormEnvironment(Lit412, new ModuleMethod($frame, 415, Lit412, 0));
        addToEvents(Lit491, Lit403);
        addToFormEnvironment(Lit413, new ModuleMethod($frame, 442, Lit413, 0));
        addToEvents(Lit253, Lit403);
        addToFormEnvironment(Lit414, new ModuleMethod($frame, 447, Lit414, 0));
        addToEvents(Lit296, Lit403);
        addToFormEnvironment(Lit415, new ModuleMethod($frame, 452, Lit415, 0));
        addToEvents(Lit226, Lit403);
        addToFormEnvironment(Lit416, new ModuleMethod($frame, 521, Lit416, 0));
        addToEvents(Lit297, Lit403);
        addToFormEnvironment(Lit417, new ModuleMethod($frame, 536, Lit417, 0));
        addToEvents(Lit298, Lit403);
        addToFormEnvironment(Lit418, new ModuleMethod($frame, 581, Lit418, 0));
        addToEvents(Lit299, Lit403);
        addToFormEnvironment(Lit419, new ModuleMethod($frame, 596, Lit419, 0));
        addToEvents(Lit300, Lit403);
        addToFormEnvironment(Lit420, new ModuleMethod($frame, 601, Lit420, 0));
        addToEvents(Lit301, Lit422);
        addToFormEnvironment(Lit421, new ModuleMethod($frame, 604, Lit421, 8194));
        addToEvents(Lit264, Lit424);
        addToFormEnvironment(Lit423, new ModuleMethod($frame, 605, Lit423, 4097));
        addToEvents(Lit164, Lit398);
        addToFormEnvironment(Lit425, new ModuleMethod($frame, 610, Lit425, 0));
        addToEvents(Lit185, Lit427);
        addToFormEnvironment(Lit426, new ModuleMethod($frame, 613, Lit426, 4097));
        addToEvents(Lit185, Lit430);
        addToFormEnvironment(Lit428, new ModuleMethod($frame, 614, Lit428, 4097));
        addToEvents(Lit185, Lit433);
        addToFormEnvironment(Lit432, new ModuleMethod($frame, 615, Lit432, 8194));
        addToEvents(Lit185, Lit435);
        addToFormEnvironment(Lit434, new ModuleMethod($frame, 616, Lit434, 8194));
        addToEvents(Lit195, Lit437);
        addToFormEnvironment(Lit436, new ModuleMethod($frame, 621, Lit436, 0));
        addToEvents(Lit195, Lit439);
        addToFormEnvironment(Lit438, new ModuleMethod($frame, 622, Lit438, 0));
        addToEvents(Lit189, Lit441);
        addToFormEnvironment(Lit440, new ModuleMethod($frame, 623, Lit440, 4097));
        addToEvents(Lit189, Lit444);
        addToFormEnvironment(Lit442, new ModuleMethod($frame, 624, Lit442, 4097));
        addToEvents(Lit250, Lit398);
        addToFormEnvironment(Lit445, new ModuleMethod($frame, 630, Lit445, 0));
        addToEvents(Lit309, Lit398);
        addToFormEnvironment(Lit446, new ModuleMethod($frame, 633, Lit446, 0));
        addToEvents(Lit227, Lit398);
        addToFormEnvironment(Lit447, new ModuleMethod($frame, 636, Lit447, 0));
        addToEvents(Lit143, Lit398);
        addToFormEnvironment(Lit448, new ModuleMethod($frame, 639, Lit448, 0));
        addToEvents(Lit310, Lit450);
        addToFormEnvironment(Lit449, new ModuleMethod($frame, 642, Lit449, 16388));
        addToEvents(Lit321, Lit453);
        addToFormEnvironment(Lit451, new ModuleMethod($frame, 643, Lit451, 4097));
        addToEvents(Lit198, Lit455);
        addToFormEnvironment(Lit454, new ModuleMethod($frame, 648, Lit454, 0));
        addToEvents(Lit260, Lit457);
        addToFormEnvironment(Lit456, new ModuleMethod($frame, 651, Lit456, 0));
        addToEvents(Lit260, Lit422);
        addToFormEnvironment(Lit458, new ModuleMethod($frame, 652, Lit458, 8194));
        addToEvents(Lit260, Lit460);
        addToFormEnvironment(Lit459, new ModuleMethod($frame, 653, Lit459, 0));
        addToEvents(Lit260, Lit462);
        addToFormEnvironment(Lit461, new ModuleMethod($frame, 654, Lit461, 0));
        addToEvents(Lit315, Lit457);
        addToFormEnvironment(Lit463, new ModuleMethod($frame, 657, Lit463, 0));
        addToEvents(Lit315, Lit422);
        addToFormEnvironment(Lit464, new ModuleMethod($frame, 658, Lit464, 8194));
        addToEvents(Lit315, Lit460);
        addToFormEnvironment(Lit465, new ModuleMethod($frame, 659, Lit465, 0));
        addToEvents(Lit315, Lit462);
        addToFormEnvironment(Lit466, new ModuleMethod($frame, 660, Lit466, 0));
        addToEvents(Lit262, Lit468);
        addToFormEnvironment(Lit467, new ModuleMethod($frame, 663, Lit467, 0));
        addToEvents(Lit262, Lit470);
        addToFormEnvironment(Lit469, new ModuleMethod($frame, 664, Lit469, 4097));
        addToEvents(Lit262, Lit422);
        addToFormEnvironment(Lit471, new ModuleMethod($frame, 665, Lit471, 8194));
        addToEvents(Lit262, Lit473);
        addToFormEnvironment(Lit472, new ModuleMethod($frame, 666, Lit472, 4097));
        addToEvents(Lit262, Lit475);
        addToFormEnvironment(Lit474, new ModuleMethod($frame, 667, Lit474, 0));
        addToEvents(Lit201, Lit477);
        addToFormEnvironment(Lit476, new ModuleMethod($frame, 668, Lit476, 0));
        addToEvents(Lit201, Lit479);
        addToFormEnvironment(Lit478, new ModuleMethod($frame, 669, Lit478, 4097));
        addToEvents(Lit201, Lit424);
        addToFormEnvironment(Lit480, new ModuleMethod($frame, 670, Lit480, 4097));
        addToEvents(Lit201, Lit482);
        addToFormEnvironment(Lit481, new ModuleMethod($frame, 671, Lit481, 0));
        addToEvents(Lit257, Lit482);
        addToFormEnvironment(Lit483, new ModuleMethod($frame, 672, Lit483, 0));
        addToEvents(Lit257, Lit479);
        addToFormEnvironment(Lit484, new ModuleMethod($frame, 673, Lit484, 4097));
        addToEvents(Lit257, Lit424);
        addToFormEnvironment(Lit485, new ModuleMethod($frame, 674, Lit485, 4097));
            // Creates each component by reflection: component[1] is a simple class name such as
            // Label or Clock, resolved inside the runtime package. The container is looked up by
            // symbol; if it were not yet bound the lookup would give Boolean.FALSE and newInstance
            // would throw.
            for (Object[] component : components$Mnto$Mncreate) {
                Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Fills the public field with the same name, then binds the symbol, so later rows
                // can use this instance as their container and handlers can reach it.
                getClass().getField(component[2].toString()).set(this, instance);
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Handlers are registered only after every component exists, so no event can be
            // delegated to a name that is still unbound.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Designer properties are applied after all components exist; rows holding
            // Boolean.FALSE are skipped.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Globals are evaluated in registration order, and each is bound before the next thunk
            // runs.
            for (Object[] global : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // After-creation thunks see the full environment, with every global bound.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Any failure in the steps above stops the rest of the setup, because the later loops
            // are inside the same try. It is logged and passed to processException.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Outside the try, so it runs after setup whether or not every step completed.
        Initialize();
    }

    public String getSimpleName(Object object) {
        // Gives names such as Button or TextBox, which dispatchGenericEvent uses to build
        // any$Button$Click and similar handler names.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs under the tag Screen1. String.valueOf turns a null message into the text null
        // instead of failing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found value that every caller of this lookup compares against.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name) {
        // An unbound global has no default: signalRuntimeError reports it as an Unbound Variable
        // error naming the symbol.
        return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name)
                : runtime.signalRuntimeError("The variable " + name + " is not bound in the current context", "Unbound Variable");
    }

    public void addToEvents(Object component, Object eventName) {
        // This and the three methods below only queue entries; nothing is created, registered or
        // evaluated until the loops in $define run.
        events$Mnto$Mnregister.add(new Object[]{component, eventName});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[]{container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        androidLogForm(error);
        // Logs first, then shows the text as a long Android Toast with this form as context.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** A blocks error is shown to the user; anything else is a fault of the app and goes on up. */
    public void processException(Object ex) {
        if (ex instanceof YailRuntimeError) {
            sendError(((YailRuntimeError) ex).getMessage());
            return;
        }
        // Unchecked exceptions are rethrown unchanged; checked exceptions and Errors are wrapped
        // in a RuntimeException. The cast assumes ex is a Throwable, which holds for both callers
        // in this class.
        throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException((Throwable) ex);
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // The registered name must be bound to this very object (an identity check). An event from
        // a component whose name now points elsewhere is refused with false.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        // No handler bound under name$event means the event is reported as not handled.
        if (handler == Boolean.FALSE) {
            return false;
        }
        applyHandler(handler, args);
        // Returns true even when the handler threw, since applyHandler has already logged and
        // dealt with the exception.
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a click on any Button looks up any$Button$Click, whatever the button's own
        // name.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // Generic handlers take the component and the notAlreadyHandled flag before the event's
        // own arguments, so an event with no arguments reaches a two-argument handler.
        Object[] allArgs = new Object[args.length + 2];
        allArgs[0] = componentObject;
        allArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, allArgs, 2, args.length);
        applyHandler(handler, allArgs);
    }

    /** Runs an event handler; what it raises is handled as processException says. */
    private void applyHandler(Object handler, Object[] args) {
        // applyN passes the array as the procedure's arguments, so its length must match the arity
        // recorded in the handler's ModuleMethod.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, Btn_Girar and Click give the symbol Btn_Girar$Click, bound during $define.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Designer properties of Screen1.
    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit317, "Letrigma", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit287, -1, Lit322);
    }

    static Object lambda3() {
        return lambda2();
    }

    // Procedure mostra_toast(msg).
    static Object lambda5(Object msg) throws Throwable {
        // Sets the message first, then shows the overlay.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit6, msg, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit443, Boolean.TRUE, Lit308);
        // Turning Clock_Toast off and then on again makes its 3000 ms count start from this call,
        // so a message shown while another is up still stays the full time before esconde_toast
        // hides it.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.TRUE, Lit308);
    }

    // The global p$mostra_toast: the procedure itself.
    static Object lambda7() {
        return lambda$Fn5;
    }

    static Object lambda8(Object msg) throws Throwable {
        return lambda5(msg);
    }

    // The initial value of the global pontos.
    static Object lambda10() throws Throwable {
        // Replaced by the stored value when Screen1$Initialize runs carrega_estado.
        return 0;
    }

    // The initial value of the global giros.
    static Object lambda11() throws Throwable {
        // Replaced by the stored value, or by giros_diarios on a first run, when carrega_estado
        // runs.
        return 0;
    }

    // Procedure soma_pontos(valor).
    static Object lambda12(Object valor) throws Throwable {
        // Adds valor to pontos with the + primitive, which coerces both operands to numbers as
        // Lit11 asks. A text item such as "40" from setores therefore adds as 40; for example,
        // pontos 120 plus 40 gives 160.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit146, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146), valor), Lit11, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147)).apply0();
        // salva_estado has just written pontos, giros and premio to TinyDB1. The scoreboard is
        // refreshed last, so the shown and stored totals agree after every change.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148)).apply0();
    }

    // The global p$soma_pontos: the procedure itself.
    static Object lambda13() {
        return lambda$Fn12;
    }

    static Object lambda14(Object valor) throws Throwable {
        return lambda12(valor);
    }

    // The initial value of the global premio.
    static Object lambda15() throws Throwable {
        // Prize from the last spin. It is 0 when no spin is pending and is replaced by
        // carrega_estado at start.
        return 0;
    }

    // Procedure confere_tamanho().
    static Object lambda16() throws Throwable {
        // Both operands must hold. The countdown must be running, so nothing is checked once
        // fim_rodada has stopped it. The typed text must also be at least as long as resposta. For
        // example, with resposta PENTE the text PEN waits, while PENTE or PENTEX runs
        // verifica_resposta.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193)).apply0();
        }
        // Values.empty is the no-result value returned when the condition fails.
        return Values.empty;
    }

    // An operand of an and/or in the procedure confere_tamanho.
    static Object lambda17() throws Throwable {
        return runtime.getProperty$1(Lit227, Lit144);
    }

    // An operand of an and/or in the procedure confere_tamanho.
    static Object lambda18() throws Throwable {
        // Counts the characters of Txt_Resposta.Text and of resposta, and compares the two counts
        // as numbers with >=.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit211, Lit6)), Lit10, "length"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174)), Lit10, "length")), Lit11, ">=");
    }

    // The global p$confere_tamanho: the procedure itself.
    static Object lambda19() {
        return lambda$Fn16;
    }

    static Object lambda20() throws Throwable {
        return lambda16();
    }

    static Object lambda21() throws Throwable {
        return lambda17();
    }

    static Object lambda22() throws Throwable {
        return lambda18();
    }

    // The initial value of the global enigmas.
    static Object lambda23() throws Throwable {
        // Each entry is riddle;ANSWER. novo_enigma splits on ';', taking part 1 as the question
        // and part 2, upper-cased, as the answer. Web1$GotText replaces this built-in list when
        // the download yields usable lines.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"O que é, o que é? Tem dentes mas não morde.;PENTE", "O que é, o que é? Cai em pé e corre deitada.;CHUVA", "O que é, o que é? Tem coroa mas não é rei, tem espinhos mas não é peixe.;ABACAXI", "O que é, o que é? Quanto mais se tira, maior fica.;BURACO", "O que é, o que é? Tem cabeça e tem dentes, não é bicho nem é gente.;ALHO", "O que é, o que é? Tem pescoço mas não tem cabeça.;GARRAFA", "O que é, o que é? Nasce grande e morre pequena.;VELA", "O que é, o que é? Tem um olho só e não enxerga.;AGULHA", "O que é, o que é? Sobe e desce sem sair do lugar.;ESCADA", "O que é, o que é? Quanto mais seca, mais molhada fica.;TOALHA", "O que é, o que é? Tem asa mas não voa, tem bico mas não bica.;BULE", "O que é, o que é? Tem folhas mas não é árvore.;LIVRO"}, 0), Lit15, "make a list");
    }

    // The initial value of the global enigma.
    static Object lambda24() throws Throwable {
        // Empty until novo_enigma runs at the start of the first round.
        return "";
    }

    // The initial value of the global resposta.
    static Object lambda25() throws Throwable {
        // Empty until novo_enigma sets it. confere_tamanho, verifica_resposta and monta_grade all
        // read it.
        return "";
    }

    // Procedure pede_avaliacao().
    static Object lambda26() throws Throwable {
        // Asks for a review only after at least 5 correct answers in this session, since acertos
        // is not saved, and only while TinyDB1 has no true under avaliacao. Both InAppReview1
        // Finished and Error store true, so once either fires the request is not made again.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn27, lambda$Fn28}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit195, Lit196, LList.Empty, Lit15);
        }
        return Values.empty;
    }

    // An operand of an and/or in the procedure pede_avaliacao.
    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214), 5), Lit11, ">=");
    }

    // An operand of an and/or in the procedure pede_avaliacao.
    static Object lambda28() throws Throwable {
        // GetValue falls back to false for a key never stored, so a first request passes this
        // test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit162, Lit163, LList.list2("avaliacao", Boolean.FALSE), Lit498), Boolean.FALSE), Lit2229, "=");
    }

    // The global p$pede_avaliacao: the procedure itself.
    static Object lambda29() {
        return lambda$Fn26;
    }

    static Object lambda30() throws Throwable {
        return lambda26();
    }

    static Object lambda31() throws Throwable {
        return lambda27();
    }

    static Object lambda32() throws Throwable {
        return lambda28();
    }

    // The initial value of the global tempo.
    static Object lambda33() throws Throwable {
        // Set to 60 by inicia_rodada and lowered by 1 on each tick of Clock_Cont_Regressiva.
        return 0;
    }

    // Procedure soma_giros(valor).
    static Object lambda34(Object valor) throws Throwable {
        // Called with −1 by girar and with 3 by both rewarded-ad handlers. For example, giros 1
        // followed by a spin leaves 0, after which Btn_Girar$Click routes to sem_giros.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit150, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150), valor), Lit11, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147)).apply0();
        // Saved and redrawn in the same order as soma_pontos, so a spin spent is stored even if
        // the spin is never finished.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148)).apply0();
    }

    // The global p$soma_giros: the procedure itself.
    static Object lambda38() {
        return lambda$Fn34;
    }

    static Object lambda39(Object valor) throws Throwable {
        return lambda34(valor);
    }

    // The initial value of the global giros_diarios.
    static Object lambda43() throws Throwable {
        // Number of spins given on a new day, by reinicia, and as the default when no giros has
        // been stored.
        return 3;
    }

    // The initial value of the global proibidos.
    static Object lambda44() throws Throwable {
        // Split at spaces into 16 entries: the ten digits and six punctuation marks. The TextBox
        // handler passes each entry in turn to its per-item procedure.
        return runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1("0 1 2 3 4 5 6 7 8 9 . , ; ! ? -"), Lit10, "split at spaces");
    }

    // The initial value of the global setores.
    static Object lambda45() throws Throwable {
        // Twelve prizes, indexed 1..12 by the sector number that premio_roleta computes. The items
        // are text and are coerced to numbers when added to pontos.
        return runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1("10 20 5 50 15 30 0 100 25 40 10 200"), Lit10, "split at spaces");
    }

    // The initial value of the global link_grupos.
    static Object lambda46() throws Throwable {
        // Opened by Btn_grupos through abre_link.
        return "https://chat.whatsapp.com/";
    }

    // Procedure inicia_rodada().
    static Object lambda47() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223)).apply0();
        // novo_enigma has already set resposta, which monta_grade needed to place the word. The
        // answer box is cleared so letters from the previous round do not count toward the new
        // one.
        runtime.setAndCoerceProperty$Ex(Lit211, Lit6, "", Lit13);
        // Each round gets 60 seconds; Clock_Cont_Regressiva takes one off per 1000 ms tick and
        // shows the value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, 60);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit6, strings.stringAppend(new Object[]{"Tempo: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224)}), Lit13);
        // Jogar novamente stays hidden while a round runs and is shown again by fim_rodada.
        runtime.setAndCoerceProperty$Ex(Lit226, Lit443, Boolean.FALSE, Lit308);
        // The countdown starts last, once the riddle, grid and answer box are ready. Starting it
        // is also what lets confere_tamanho check answers.
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit144, Boolean.TRUE, Lit308);
    }

    // The global p$inicia_rodada: the procedure itself.
    static Object lambda48() {
        return lambda$Fn47;
    }

    static Object lambda49() throws Throwable {
        return lambda47();
    }

    // The initial value of the global link_lcapps.
    static Object lambda50() throws Throwable {
        // Opened by Btn_LcApps through abre_link.
        return "https://play.google.com/store/apps";
    }

    // The initial value of the global email_organizador.
    static Object lambda51() throws Throwable {
        // Recipient of raffle entries, read by Notifier1$GotTextInputFromDialog.
        return "sorteio@example.com";
    }

    // The initial value of the global msg_acertou.
    static Object lambda52() throws Throwable {
        // Shown by verifica_resposta on a correct answer.
        return "Acertou!";
    }

    // The initial value of the global msg_errou.
    static Object lambda53() throws Throwable {
        // Shown by verifica_resposta on a wrong answer, after which limpa_marcas clears the
        // letters.
        return "Errou! Tente de novo.";
    }

    // Procedure fim_rodada().
    static Object lambda54() throws Throwable {
        // Stops the countdown first, so confere_tamanho's timer test fails and further taps are no
        // longer checked.
        runtime.setAndCoerceProperty$Ex(Lit227, Lit144, Boolean.FALSE, Lit308);
        // Reveals the riddle together with its answer, e.g. the question followed by " = VELA".
        runtime.setAndCoerceProperty$Ex(Lit209, Lit6, strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174)}), Lit13);
        // Offers Jogar novamente, whose click starts the next round.
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit443, Boolean.TRUE, Lit308);
    }

    // The global p$fim_rodada: the procedure itself.
    static Object lambda55() {
        return lambda$Fn54;
    }

    static Object lambda56() throws Throwable {
        return lambda54();
    }

    // Procedure limpa_marcas().
    static Object lambda57() throws Throwable {
        // Clears the typed letters, so the player can tap the word again while the countdown
        // continues.
        runtime.setAndCoerceProperty$Ex(Lit211, Lit6, "", Lit13);
        for (Object rotulo : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178)) {
            // Resets each letter label to TextColor Lit265, undoing the colour that a tap in
            // any$VerticalArrangement$Click gave it.
            runtime.setAndCoercePropertyAndCheck$Ex(rotulo, Lit853, Lit320, Lit265, Lit322);
        }
        return Values.empty;
    }

    // The global p$limpa_marcas: the procedure itself.
    static Object lambda58() {
        return lambda$Fn57;
    }

    static Object lambda59() throws Throwable {
        return lambda57();
    }

    // The initial value of the global msg_tempo.
    static Object lambda60() throws Throwable {
        // perde_rodada appends resposta directly, e.g. this text followed by VELA.
        return "Tempo esgotado! A resposta era ";
    }

    // Procedure atualiza_placar().
    static Object lambda61() throws Throwable {
        // Rewrites both labels from the globals, e.g. "Pontos: 160" and "Giros: 2". Every
        // procedure that changes pontos or giros calls this afterwards.
        runtime.setAndCoerceProperty$Ex(Lit231, Lit6, strings.stringAppend(new Object[]{"Pontos: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146)}), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit6, strings.stringAppend(new Object[]{"Giros: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150)}), Lit13);
    }

    // The global p$atualiza_placar: the procedure itself.
    static Object lambda62() {
        return lambda$Fn61;
    }

    static Object lambda63() throws Throwable {
        return lambda61();
    }

    // The initial value of the global msg_desistiu.
    static Object lambda64() throws Throwable {
        // Prefix used by desiste; perde_rodada appends the answer.
        return "Que pena! A resposta era ";
    }

    // Procedure confirma(pergunta).
    static Object lambda65(Object pergunta) throws Throwable {
        // pergunta is kept in the global so that Btn_Sim$Click knows which action was confirmed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit153, pergunta);
        // Only the exact text "desistir" selects the give-up message. Any other value shows
        // msg_reiniciar and, if confirmed, leads to reinicia.
        runtime.setAndCoerceProperty$Ex(Lit156, Lit6, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pergunta, "desistir"), Lit2229, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155), Lit13);
        // The overlay stays up until Btn_Sim or Btn_Nao calls fecha_confirma.
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit443, Boolean.TRUE, Lit308);
    }

    // The global p$confirma: the procedure itself.
    static Object lambda66() {
        return lambda$Fn65;
    }

    static Object lambda67(Object pergunta) throws Throwable {
        return lambda65(pergunta);
    }

    // Procedure salva_estado().
    static Object lambda68() throws Throwable {
        // Only pontos, giros and premio are saved here. acertos, cliques and the state of the
        // current round start fresh on each launch.
        runtime.callComponentMethod(Lit162, Lit182, LList.list2("pontos", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146)), Lit498);
        runtime.callComponentMethod(Lit162, Lit182, LList.list2("giros", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150)), Lit498);
        return runtime.callComponentMethod(Lit162, Lit182, LList.list2("premio", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205)), Lit498);
    }

    // The global p$salva_estado: the procedure itself.
    static Object lambda69() {
        return lambda$Fn68;
    }

    static Object lambda70() throws Throwable {
        return lambda68();
    }

    // Procedure carrega_estado().
    static Object lambda71() throws Throwable {
        // Defaults for a first run: pontos 0, premio 0 and no e-mail. The giros default is the
        // global giros_diarios (3), which is already bound because globals are evaluated before
        // Initialize calls this.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit146, runtime.callComponentMethod(Lit162, Lit163, LList.list2("pontos", 0), Lit498));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit150, runtime.callComponentMethod(Lit162, Lit163, LList.list2("giros", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235)), Lit498));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit205, runtime.callComponentMethod(Lit162, Lit163, LList.list2("premio", 0), Lit498));
        // Shows the stored address in Txt_Email. That box is disabled in the designer, so the
        // address changes only through the validation dialog.
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit6, runtime.callComponentMethod(Lit162, Lit163, LList.list2("email", ""), Lit498), Lit13);
    }

    // The global p$carrega_estado: the procedure itself.
    static Object lambda72() {
        return lambda$Fn71;
    }

    static Object lambda73() throws Throwable {
        return lambda71();
    }

    // Procedure desiste().
    static Object lambda74() throws Throwable {
        // Same path as a timeout, but msg_desistiu is the prefix before the answer.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239));
    }

    // The global p$desiste: the procedure itself.
    static Object lambda75() {
        return lambda$Fn74;
    }

    static Object lambda76() throws Throwable {
        return lambda74();
    }

    // The initial value of the global msg_desistir.
    static Object lambda77() throws Throwable {
        // Shown by confirma when the player taps Desisto.
        return "Deseja mesmo desistir desta rodada?";
    }

    // Procedure reinicia().
    static Object lambda78() throws Throwable {
        // Score and prize go to 0 and giros back to giros_diarios, so a restart also refills the
        // spins.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit146, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit150, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit205, 0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148)).apply0();
        // After saving and redrawing, a fresh round starts at once; this is reached from Btn_Sim
        // after the restart is confirmed.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241)).apply0();
    }

    // The global p$reinicia: the procedure itself.
    static Object lambda79() {
        return lambda$Fn78;
    }

    static Object lambda80() throws Throwable {
        return lambda78();
    }

    // Procedure termina_giro().
    static Object lambda81() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205));
        // premio_roleta has set premio from the final angle and soma_pontos has already credited
        // it, so the label shows e.g. "Prêmio: 40 pontos". premio stays set, and a correct answer
        // in verifica_resposta then pays it in place of the usual 10.
        runtime.setAndCoerceProperty$Ex(Lit213, Lit6, strings.stringAppend(new Object[]{"Prêmio: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205), " pontos"}), Lit13);
        // Re-enables spinning, which girar turned off for the length of the spin.
        runtime.setAndCoerceProperty$Ex(Lit491, Lit307, Boolean.TRUE, Lit308);
        // Stops the spin sound effect started in girar.
        runtime.callComponentMethod(Lit244, Lit245, LList.Empty, Lit15);
        // Resumes the music, which Player_Musica$OtherPlayerStarted paused when the effect
        // started, unless the stored setting switches it off.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246)).apply0();
    }

    // The global p$termina_giro: the procedure itself.
    static Object lambda82() {
        return lambda$Fn81;
    }

    static Object lambda83() throws Throwable {
        return lambda81();
    }

    // Procedure mostra_anuncio(tipo).
    static Object lambda84(Object tipo) throws Throwable {
        // The frame holds n for the operand frame.lambda$Fn84, which is evaluated together with
        // lambda$Fn86 and lambda$Fn87.
        Screen1$frame5 frame = new Screen1$frame5();
        // n is drawn from 1..100 on every call, before the operands run.
        frame.$n = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 100), Lit11, "random integer");
        // All three operands must pass, evaluated in order and stopping at the first false;
        // otherwise nothing is shown.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn84, lambda$Fn86, lambda$Fn87}) != Boolean.FALSE) {
            // tipo selects the message: 1 from the every-tenth-button-click path and 2 after Jogar
            // novamente. msgs_anuncio has only two items, so any other tipo would fail in select
            // list item.
            runtime.setAndCoerceProperty$Ex(Lit160, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159), tipo), Lit1246, "select list item"), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit161, Lit443, Boolean.TRUE, Lit308);
            // After 3000 ms Clock_hide_msg_anuncio hides the notice and calls mostra_interstitial.
            return runtime.setAndCoerceProperty$Ex(Lit164, Lit144, Boolean.TRUE, Lit308);
        }
        return Values.empty;
    }

    // The global p$mostra_anuncio: the procedure itself.
    static Object lambda88() {
        return lambda$Fn84;
    }

    static Object lambda89(Object tipo) throws Throwable {
        return lambda84(tipo);
    }

    // The initial value of the global msg_reiniciar.
    static Object lambda93() throws Throwable {
        // Shown by confirma when the player taps Reiniciar.
        return "Deseja zerar os pontos e recomeçar?";
    }

    // The initial value of the global msg_sem_giros.
    static Object lambda94() throws Throwable {
        // Shown by sem_giros, which also reveals Btn_MaisGiros.
        return "Você não tem giros. Toque em Mais giros e assista a um vídeo.";
    }

    // The initial value of the global msg_email_invalido.
    static Object lambda95() throws Throwable {
        // Shown by Notifier1$AfterTextInput when the reply is neither accepted as a code nor as an
        // address.
        return "E-mail inválido";
    }

    // The initial value of the global msgs_anuncio.
    static Object lambda96() throws Throwable {
        // Indexed by mostra_anuncio's tipo: item 1 for the click-count path, item 2 before a new
        // round.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Um anúncio será exibido em instantes...", "Nova rodada! Antes, um anúncio..."), Lit15, "make a list");
    }

    // Procedure girar().
    static Object lambda97() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248)).apply1(-1);
        // soma_giros(−1) has already spent and saved the spin. Starting Player_Efeito is what
        // makes Player_Musica pause through its OtherPlayerStarted handler.
        runtime.callComponentMethod(Lit244, Lit199, LList.Empty, Lit15);
        // Blocks a second spin until termina_giro enables the button again.
        runtime.setAndCoerceProperty$Ex(Lit491, Lit307, Boolean.FALSE, Lit308);
        // ticks sets the length of the fast phase: 20 to 40 ticks of 37 degrees, followed by
        // FINAL_SPIN's 20+19+…+1 = 210 degrees. For example, 25 ticks turn 925 + 210 = 1135
        // degrees, ending 55 degrees past the start angle.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit249, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(20, 40), Lit11, "random integer"));
        // The fast phase runs on FULL_SPIN's 50 ms ticks.
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit144, Boolean.TRUE, Lit308);
    }

    // The global p$girar: the procedure itself.
    static Object lambda98() {
        return lambda$Fn97;
    }

    static Object lambda99() throws Throwable {
        return lambda97();
    }

    // Procedure abre_link(url).
    static Object lambda100(Object url) throws Throwable {
        // ActivityStarter1 has Action android.intent.action.VIEW from the designer, so setting
        // DataUri and starting it opens the address in whatever app handles it.
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, url, Lit13);
        return runtime.callComponentMethod(Lit166, Lit168, LList.Empty, Lit15);
    }

    // The global p$abre_link: the procedure itself.
    static Object lambda101() {
        return lambda$Fn100;
    }

    static Object lambda102(Object url) throws Throwable {
        return lambda100(url);
    }

    // The initial value of the global cliques.
    static Object lambda103() throws Throwable {
        // Counted up by any$Button$Click and reset at 10.
        return 0;
    }

    // Procedure novo_enigma().
    static Object lambda104() throws Throwable {
        // Picks an entry at random, so repeats are possible, and splits it at ';'. For example,
        // the VELA riddle gives the question as item 1 and VELA as item 2.
        Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207)), Lit1239, "pick random item"), ";"), Lit8, "split");
        // Item 1, the question, becomes the riddle shown in Lbl_Enigma.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, 1), Lit1246, "select list item"));
        // Item 2 is upper-cased, because verifica_resposta upper-cases the typed text and compares
        // it with this. An entry with no ';' has no item 2, and select list item raises a runtime
        // error.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callYailPrimitive(runtime.string$Mnupcase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, 2), Lit1246, "select list item")), Lit10, "upcase"));
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208), Lit13);
    }

    // The global p$novo_enigma: the procedure itself.
    static Object lambda109() {
        return lambda$Fn104;
    }

    static Object lambda110() throws Throwable {
        return lambda104();
    }

    // Procedure toca_musica().
    static Object lambda115() throws Throwable {
        // Starts only when the stored musica is not 2 (the default read is 1) and Player_Musica is
        // not already playing, so repeated calls do not restart the track.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn116, lambda$Fn117}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit198, Lit199, LList.Empty, Lit15);
        }
        return Values.empty;
    }

    // An operand of an and/or in the procedure toca_musica.
    static Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit162, Lit163, LList.list2("musica", Lit302), Lit498), Lit255), Lit2229, "≠");
    }

    // An operand of an and/or in the procedure toca_musica.
    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit198, Lit277), Boolean.FALSE), Lit2229, "=");
    }

    // The global p$toca_musica: the procedure itself.
    static Object lambda118() {
        return lambda$Fn115;
    }

    static Object lambda119() throws Throwable {
        return lambda115();
    }

    static Object lambda120() throws Throwable {
        return lambda116();
    }

    static Object lambda121() throws Throwable {
        return lambda117();
    }

    // Procedure verifica_resposta().
    static Object lambda122() throws Throwable {
        // Both sides are upper-case, so the letter case of the typed text does not matter. On a
        // match, premio is credited when non-zero and 10 otherwise: premio 40 gives +40, premio 0
        // gives +10.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnupcase, LList.list1(runtime.getProperty$1(Lit211, Lit6)), Lit10, "upcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174)), Lit2229, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212)).apply1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205), 0), Lit2229, "=") != Boolean.FALSE ? 10 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205));
            // The prize is paid once: reset to 0 and saved right after being credited.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit205, 0);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147)).apply0();
            // Clears the prize label, which matches premio now being 0.
            runtime.setAndCoerceProperty$Ex(Lit213, Lit6, "", Lit13);
            // acertos counts correct answers in this session and feeds pede_avaliacao's threshold
            // of 5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit214, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214), 1), Lit11, "+"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176)).apply0();
            // The toast shows first, then fim_rodada stops the countdown and reveals the answer,
            // and only then may the review request appear.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216)).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217));
        // Wrong answer: the toast shows msg_errou and limpa_marcas clears the letters and colours,
        // while the countdown keeps running.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218)).apply0();
    }

    // The global p$verifica_resposta: the procedure itself.
    static Object lambda124() {
        return lambda$Fn122;
    }

    static Object lambda125() throws Throwable {
        return lambda122();
    }

    // The initial value of the global pergunta.
    static Object lambda127() throws Throwable {
        // Set by confirma and read by Btn_Sim$Click.
        return "";
    }

    // The initial value of the global acertos.
    static Object lambda128() throws Throwable {
        return 0;
    }

    // The initial value of the global tipo_email.
    static Object lambda129() throws Throwable {
        // Set to "codigo" by pede_codigo and to "sorteio" before the raffle mail;
        // eFeMail1$LogSuccess chooses its message from it.
        return "";
    }

    // The initial value of the global ticks.
    static Object lambda130() throws Throwable {
        // Set to 20..40 by girar and counted down by FULL_SPIN$Timer.
        return 0;
    }

    // The initial value of the global passo.
    static Object lambda131() throws Throwable {
        // Set to 20 when the fast phase ends, and used and lowered by FINAL_SPIN$Timer.
        return 0;
    }

    // Procedure sem_giros().
    static Object lambda132() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252));
        // Shows the notice, then the button that lets the player earn spins from a rewarded ad.
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit443, Boolean.TRUE, Lit308);
    }

    // The global p$sem_giros: the procedure itself.
    static Object lambda133() {
        return lambda$Fn132;
    }

    static Object lambda134() throws Throwable {
        return lambda132();
    }

    // Procedure premio_roleta().
    static Object lambda135() throws Throwable {
        // Maps angulo (0..359 after gira_roleta) to one of twelve 30-degree sectors. Sector 1
        // covers 345..359 and 0..14, each later test is 30 degrees lower, and what is left
        // (15..44) is 12. For example, angulo 100 lies in 75..104, which is sector 10, so the
        // prize is setores item 10, 40.
        Object setor = runtime.processOrDelayed$V(new Object[]{lambda$Fn136, lambda$Fn137}) != Boolean.FALSE ? 1
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn138, lambda$Fn139}) != Boolean.FALSE ? 2
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn140, lambda$Fn141}) != Boolean.FALSE ? 3
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn142, lambda$Fn143}) != Boolean.FALSE ? 4
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn144, lambda$Fn145}) != Boolean.FALSE ? 5
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn146, lambda$Fn147}) != Boolean.FALSE ? 6
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn148, lambda$Fn149}) != Boolean.FALSE ? 7
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn150, lambda$Fn151}) != Boolean.FALSE ? 8
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn152, lambda$Fn153}) != Boolean.FALSE ? 9
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn154, lambda$Fn155}) != Boolean.FALSE ? 10
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn156, lambda$Fn157}) != Boolean.FALSE ? 11
                : 12;
        // premio holds the text item from setores; soma_pontos coerces it to a number when adding.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit205, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204), setor), Lit1246, "select list item"));
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda136() throws Throwable {
        // Sector 1 wraps past 0, so this test and its partner are joined by or rather than and.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 345), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda137() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 15), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda138() throws Throwable {
        // From here each sector is a half-open range [low, high) tested with and; for example,
        // sector 2 is 315 <= angulo < 345.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 315), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 345), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 285), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 315), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda142() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 255), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 285), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda144() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 225), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda145() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 255), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda146() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 195), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 225), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 165), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda149() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 195), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda150() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 135), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 165), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda152() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 105), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda153() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 135), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda154() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 75), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda155() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 105), Lit11, "<");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda156() throws Throwable {
        // Last tested range, sector 11: 45 <= angulo < 75. Anything that fails every test falls to
        // sector 12.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 45), Lit11, ">=");
    }

    // An operand of an and/or in the procedure premio_roleta.
    static Object lambda157() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 75), Lit11, "<");
    }

    // The global p$premio_roleta: the procedure itself.
    static Object lambda158() {
        return lambda$Fn135;
    }

    static Object lambda159() throws Throwable {
        return lambda135();
    }

    static Object lambda160() throws Throwable {
        return lambda136();
    }

    static Object lambda161() throws Throwable {
        return lambda137();
    }

    static Object lambda162() throws Throwable {
        return lambda138();
    }

    static Object lambda163() throws Throwable {
        return lambda139();
    }

    static Object lambda164() throws Throwable {
        return lambda140();
    }

    static Object lambda165() throws Throwable {
        return lambda141();
    }

    static Object lambda166() throws Throwable {
        return lambda142();
    }

    static Object lambda167() throws Throwable {
        return lambda143();
    }

    static Object lambda168() throws Throwable {
        return lambda144();
    }

    static Object lambda169() throws Throwable {
        return lambda145();
    }

    static Object lambda170() throws Throwable {
        return lambda146();
    }

    static Object lambda171() throws Throwable {
        return lambda147();
    }

    static Object lambda172() throws Throwable {
        return lambda148();
    }

    static Object lambda173() throws Throwable {
        return lambda149();
    }

    static Object lambda174() throws Throwable {
        return lambda150();
    }

    static Object lambda175() throws Throwable {
        return lambda151();
    }

    static Object lambda176() throws Throwable {
        return lambda152();
    }

    static Object lambda177() throws Throwable {
        return lambda153();
    }

    static Object lambda178() throws Throwable {
        return lambda154();
    }

    static Object lambda179() throws Throwable {
        return lambda155();
    }

    static Object lambda180() throws Throwable {
        return lambda156();
    }

    static Object lambda181() throws Throwable {
        return lambda157();
    }

    // The initial value of the global angulo.
    static Object lambda182() throws Throwable {
        // Current wheel rotation in degrees. gira_roleta keeps it in 0..359 and copies it to
        // Img_Roleta.RotationAngle.
        return 0;
    }

    // Procedure envia_email(para, assunto, corpo).
    static Object lambda183(Object para, Object assunto, Object corpo) throws Throwable {
        // Passes the three texts to eFeMail1.Send. The outcome comes back later through LogSuccess
        // or LogError, which read tipo_email to word their message.
        return runtime.callComponentMethod(Lit189, Lit190, LList.list3(para, assunto, corpo), Lit191);
    }

    // The global p$envia_email: the procedure itself.
    static Object lambda184() {
        return lambda$Fn183;
    }

    static Object lambda185(Object para, Object assunto, Object corpo) throws Throwable {
        return lambda183(para, assunto, corpo);
    }

    // Procedure mostra_interstitial().
    static Object lambda186() throws Throwable {
        // Tries the three interstitial components in a fixed order and shows the first whose
        // loaded flag is true. If none is loaded, nothing is shown.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256) != Boolean.FALSE) {
            // The flag is cleared before ShowAd and a new load is requested at once;
            // Interstitial_Ad1$Loaded sets the flag again when that load succeeds.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit256, Boolean.FALSE);
            runtime.callComponentMethod(Lit257, Lit258, LList.Empty, Lit15);
            return runtime.callComponentMethod(Lit257, Lit202, LList.Empty, Lit15);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259) != Boolean.FALSE) {
            // This flag is cleared by AdColony_Interstitial1$AdOpened, which also requests the
            // next ad.
            return runtime.callComponentMethod(Lit260, Lit258, LList.Empty, Lit15);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261) != Boolean.FALSE) {
            // This flag is cleared, and a reload started, by AdDisplayed or AdFailedToShow.
            return runtime.callComponentMethod(Lit262, Lit258, LList.Empty, Lit15);
        }
        return Values.empty;
    }

    // The global p$mostra_interstitial: the procedure itself.
    static Object lambda187() {
        return lambda$Fn186;
    }

    static Object lambda188() throws Throwable {
        return lambda186();
    }

    // Procedure gira_roleta(passo).
    static Object lambda189(Object passo) throws Throwable {
        // Adds passo and wraps once at 360; for example, 350 + 37 = 387 becomes 27. One
        // subtraction is enough because no step passed here exceeds 37.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), passo), Lit11, "+"));
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 360), Lit11, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit170, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), 360), Lit11, "-"));
        }
        // The image follows the global, so the angle that premio_roleta reads is the one on
        // screen.
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit172, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), Lit322);
    }

    // The global p$gira_roleta: the procedure itself.
    static Object lambda190() {
        return lambda$Fn189;
    }

    static Object lambda191(Object passo) throws Throwable {
        return lambda189(passo);
    }

    // Procedure carrega_anuncios().
    static Object lambda192() throws Throwable {
        // Starts the first loads of the banner, the interstitial and the rewarded ad. Their Loaded
        // and FailedToLoad events then drive the fallbacks to the other components.
        runtime.callComponentMethod(Lit264, Lit202, LList.Empty, Lit15);
        runtime.callComponentMethod(Lit257, Lit202, LList.Empty, Lit15);
        return runtime.callComponentMethod(Lit201, Lit202, LList.Empty, Lit15);
    }

    // The global p$carrega_anuncios: the procedure itself.
    static Object lambda193() {
        return lambda$Fn192;
    }

    static Object lambda194() throws Throwable {
        return lambda192();
    }

    // The initial value of the global email_validado.
    static Object lambda195() throws Throwable {
        // True only when TinyDB1 holds email_ok true and a non-empty email, so a validation
        // survives restarts but does not count without a stored address.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn196, lambda$Fn197});
    }

    // An operand of an and/or in the global email_validado.
    static Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit162, Lit163, LList.list2("email_ok", Boolean.FALSE), Lit498), Boolean.TRUE), Lit2229, "=");
    }

    // An operand of an and/or in the global email_validado.
    static Object lambda197() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit162, Lit163, LList.list2("email", ""), Lit498), ""), Lit2229, "≠");
    }

    // The initial value of the global admob_carregado.
    static Object lambda198() throws Throwable {
        return Boolean.FALSE;
    }

    // Procedure abre_sorteio().
    static Object lambda199() throws Throwable {
        // Builds the invitation from the current pontos, e.g. "…com os seus 160 pontos!…".
        runtime.setAndCoerceProperty$Ex(Lit267, Lit6, strings.stringAppend(new Object[]{"Concorra a prêmios com os seus ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146), " pontos! Valide o seu e-mail e envie a sua participação."}), Lit13);
        // Refreshes Txt_Email from storage, so the panel always shows the saved address, before
        // making the panel visible.
        runtime.setAndCoerceProperty$Ex(Lit236, Lit6, runtime.callComponentMethod(Lit162, Lit163, LList.list2("email", ""), Lit498), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit443, Boolean.TRUE, Lit308);
    }

    // The global p$abre_sorteio: the procedure itself.
    static Object lambda200() {
        return lambda$Fn199;
    }

    static Object lambda201() throws Throwable {
        return lambda199();
    }

    // Procedure perde_rodada(mensagem).
    static Object lambda202(Object mensagem) throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1(strings.stringAppend(new Object[]{mensagem, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174)}));
        // The toast text is mensagem followed directly by resposta. fim_rodada then stops the
        // clock and reveals the answer.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176)).apply0();
    }

    // The global p$perde_rodada: the procedure itself.
    static Object lambda203() {
        return lambda$Fn202;
    }

    static Object lambda204(Object mensagem) throws Throwable {
        return lambda202(mensagem);
    }

    // Procedure carrega_premiado().
    static Object lambda205() throws Throwable {
        // Loads a rewarded ad only when neither rewarded source holds one, so an ad that is
        // already ready is not replaced.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn206, lambda$Fn207}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit201, Lit202, LList.Empty, Lit15);
        }
        return Values.empty;
    }

    // An operand of an and/or in the procedure carrega_premiado.
    static Object lambda206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278), Boolean.FALSE), Lit2229, "=");
    }

    // An operand of an and/or in the procedure carrega_premiado.
    static Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279), Boolean.FALSE), Lit2229, "=");
    }

    // The global p$carrega_premiado: the procedure itself.
    static Object lambda208() {
        return lambda$Fn205;
    }

    static Object lambda209() throws Throwable {
        return lambda205();
    }

    static Object lambda210() throws Throwable {
        return lambda206();
    }

    static Object lambda211() throws Throwable {
        return lambda207();
    }

    // Procedure fecha_sorteio().
    static Object lambda212() throws Throwable {
        // Only hides the panel; the stored e-mail and validation are left as they are.
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit443, Boolean.FALSE, Lit308);
    }

    // The global p$fecha_sorteio: the procedure itself.
    static Object lambda213() {
        return lambda$Fn212;
    }

    static Object lambda214() throws Throwable {
        return lambda212();
    }

    // Procedure valida_email().
    static Object lambda215() throws Throwable {
        // Persists email_ok, sets the global that Btn_sorteio_enviar checks, and shows the stored
        // address. It is reached when a code is accepted, either from the dialog path or from
        // Screen1$GotReceivedShared.
        runtime.callComponentMethod(Lit162, Lit182, LList.list2("email_ok", Boolean.TRUE), Lit498);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit271, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit6, runtime.callComponentMethod(Lit162, Lit163, LList.list2("email", ""), Lit498), Lit13);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1("E-mail validado!");
    }

    // The global p$valida_email: the procedure itself.
    static Object lambda216() {
        return lambda$Fn215;
    }

    static Object lambda217() throws Throwable {
        return lambda215();
    }

    // Procedure rotulo_do_bloco(bloco).
    static Object lambda218(Object bloco) throws Throwable {
        // Finds bloco's 1-based position in blocos and returns the label at the same position in
        // rotulos; for example, Vert_B19 gives Lbl_L19. A component not in blocos gives index 0,
        // which select list item rejects, so the click handler checks membership first.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bloco, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179)), Lit180, "index in list")), Lit1246, "select list item");
    }

    // The global p$rotulo_do_bloco: the procedure itself.
    static Object lambda219() {
        return lambda$Fn218;
    }

    static Object lambda220(Object bloco) throws Throwable {
        return lambda218(bloco);
    }

    // Procedure esconde_toast().
    static Object lambda221() throws Throwable {
        // Stops Clock_Toast so it does not fire again after a manual close, then hides the
        // overlay.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit443, Boolean.FALSE, Lit308);
    }

    // The global p$esconde_toast: the procedure itself.
    static Object lambda222() {
        return lambda$Fn221;
    }

    static Object lambda223() throws Throwable {
        return lambda221();
    }

    // Procedure fecha_confirma().
    static Object lambda224() throws Throwable {
        // Only hides the dialog; pergunta keeps its value until confirma sets it again.
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit443, Boolean.FALSE, Lit308);
    }

    // The global p$fecha_confirma: the procedure itself.
    static Object lambda225() {
        return lambda$Fn224;
    }

    static Object lambda226() throws Throwable {
        return lambda224();
    }

    // The initial value of the global adcolony_carregado.
    static Object lambda227() throws Throwable {
        return Boolean.FALSE;
    }

    // Procedure monta_grade().
    static Object lambda228() throws Throwable {
        // The frame holds letras and numero for the procedures run by yailForRange and by the
        // final yailForEach.
        Screen1$frame11 frame = new Screen1$frame11();
        frame.$letras = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit15, "make a list");
        frame.$numero = 0;
        // proc$Fn229 is applied to each of the 64 cells before anything else.
        runtime.yailForEach(proc$Fn229, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179));
        // Then frame.lambda$Fn229 runs for each index 1..64. The replace list item below needs
        // letras to already hold an item at every index it writes.
        runtime.yailForRange(frame.lambda$Fn229, 1, 64, 1);
        // primeira is the 1-based index of the first letter: a random row start (0, 8, …, 56) plus
        // a random offset of 1..9−length, which keeps answers of 1 to 8 letters inside that row.
        // For example, VELA (4 letters) at start 16 with offset 3 gives primeira 19; the largest
        // offset, 5, ends the word at 24, the row's last cell.
        Object primeira = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1("0 8 16 24 32 40 48 56"), Lit10, "split at spaces")), Lit1239, "pick random item"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(9, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174)), Lit10, "length")), Lit11, "-")), Lit11, "random integer")), Lit11, "+");
        // Writes letter i of resposta at index primeira + i − 1, for i from 1 to the answer's
        // length.
        for (int i = 1; runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174)), Lit10, "length"), i), Lit11, ">=") != Boolean.FALSE; i++) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(frame.$letras, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(primeira, i - 1), Lit11, "+"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174), i, 1), Lit12, "segment")), Lit220, "replace list item");
        }
        // Finally frame.proc$Fn230 runs for each label in rotulos, in the same order as the cells
        // in blocos.
        return runtime.yailForEach(frame.proc$Fn230, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178));
    }

    // The global p$monta_grade: the procedure itself.
    static Object lambda232() {
        return lambda$Fn228;
    }

    static Object lambda233() throws Throwable {
        return lambda228();
    }

    // Procedure pede_codigo(email).
    static Object lambda237(Object email) throws Throwable {
        // Storing the new address also clears email_ok and the global, so an earlier validation
        // never covers a different address.
        runtime.callComponentMethod(Lit162, Lit182, LList.list2("email", email), Lit498);
        runtime.callComponentMethod(Lit162, Lit182, LList.list2("email_ok", Boolean.FALSE), Lit498);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit271, Boolean.FALSE);
        // A fresh code from 1000..9999 replaces any earlier one. The mail text reads it back from
        // TinyDB1, so the mailed code and the stored code are the same value.
        runtime.callComponentMethod(Lit162, Lit182, LList.list2("codigo", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1000, 9999), Lit11, "random integer")), Lit498);
        // Makes eFeMail1$LogSuccess report that a code was sent.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit183, "codigo");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184)).apply3(email, "Letrigma: código de validação", strings.stringAppend(new Object[]{"Seu código de validação é ", runtime.callComponentMethod(Lit162, Lit163, LList.list2("codigo", ""), Lit498)}));
        // The code comes back through the same Notifier1$AfterTextInput handler that received the
        // address.
        return runtime.callComponentMethod(Lit185, Lit186, LList.list3("Digite o código que enviamos para o seu e-mail", "Validar e-mail", Boolean.TRUE), Lit187);
    }

    // The global p$pede_codigo: the procedure itself.
    static Object lambda238() {
        return lambda$Fn237;
    }

    static Object lambda239(Object email) throws Throwable {
        return lambda237(email);
    }

    // Procedure dimensiona_grade().
    static Object lambda240() throws Throwable {
        // Height = (form width − 16) / 8; for example, a width of 360 gives 344 / 8 = 43. It runs
        // from Clock_Prepara_Tela's tick rather than from $define.
        runtime.setAndCoerceProperty$Ex(Lit1207, Lit989, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit275, Lit452), 16), Lit11, "-"), 8), Lit11, "/"), Lit322);
        // Hidden right after its height is set.
        return runtime.setAndCoerceProperty$Ex(Lit1207, Lit443, Boolean.FALSE, Lit308);
    }

    // The global p$dimensiona_grade: the procedure itself.
    static Object lambda241() {
        return lambda$Fn240;
    }

    static Object lambda242() throws Throwable {
        return lambda240();
    }

    // The initial value of the global startapp_carregado.
    static Object lambda243() throws Throwable {
        // Set by StartApp_Interstitial1$OnReceiveAd and cleared by its display and failure events.
        return Boolean.FALSE;
    }

    // The initial value of the global premiado_carregado.
    static Object lambda244() throws Throwable {
        // Set by Rewarded_Ad1$Loaded. Together with the next flag it decides Btn_MaisGiros's
        // source and whether carrega_premiado loads.
        return Boolean.FALSE;
    }

    // The initial value of the global adcolony_premiado_carregado.
    static Object lambda245() throws Throwable {
        return Boolean.FALSE;
    }

    // The initial value of the global blocos.
    static Object lambda246() throws Throwable {
        // Built after all components exist, because each cell is looked up in the form
        // environment. The order Vert_B1..Vert_B64 gives index n for cell n, filling row by row
        // eight at a time.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit0), runtime.lookupInCurrentFormEnvironment(Lit1), runtime.lookupInCurrentFormEnvironment(Lit2), runtime.lookupInCurrentFormEnvironment(Lit3), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73), runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76)}, 0), Lit15, "make a list");
    }

    // The initial value of the global rotulos.
    static Object lambda247() throws Throwable {
        // Same order as blocos, so index n in either list refers to cell n and its label.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit77), runtime.lookupInCurrentFormEnvironment(Lit78), runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit101), runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103), runtime.lookupInCurrentFormEnvironment(Lit104), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit109), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit114), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit116), runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit119), runtime.lookupInCurrentFormEnvironment(Lit120), runtime.lookupInCurrentFormEnvironment(Lit121), runtime.lookupInCurrentFormEnvironment(Lit122), runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit126), runtime.lookupInCurrentFormEnvironment(Lit127), runtime.lookupInCurrentFormEnvironment(Lit128), runtime.lookupInCurrentFormEnvironment(Lit129), runtime.lookupInCurrentFormEnvironment(Lit130), runtime.lookupInCurrentFormEnvironment(Lit131), runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit136), runtime.lookupInCurrentFormEnvironment(Lit137), runtime.lookupInCurrentFormEnvironment(Lit138), runtime.lookupInCurrentFormEnvironment(Lit139), runtime.lookupInCurrentFormEnvironment(Lit140)}, 0), Lit15, "make a list");
    }

    // Designer properties of Vert_Roleta.
    static Object lambda248() {
        // The wheel panel stays hidden until Btn_roleta shows it.
        runtime.setAndCoerceProperty$Ex(Lit280, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit281, 3, Lit322);
    }

    static Object lambda249() {
        return lambda248();
    }

    // Designer properties of Img_Roleta.
    static Object lambda250() {
        // Img_Roleta is 200 by 200; gira_roleta changes only its RotationAngle.
        runtime.setAndCoerceProperty$Ex(Lit171, Lit282, "roleta.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit452, 200, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit989, 200, Lit322);
    }

    static Object lambda251() {
        return lambda250();
    }

    // Designer properties of Vert_Sorteio.
    static Object lambda252() {
        // Hidden until abre_sorteio.
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit443, Boolean.FALSE, Lit308);
    }

    static Object lambda253() {
        return lambda252();
    }

    // Designer properties of Txt_Email.
    static Object lambda254() {
        // The e-mail box cannot be edited; the address is entered through Btn_ValidaEmail's dialog
        // and displayed here.
        runtime.setAndCoerceProperty$Ex(Lit236, Lit307, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit283, "seu e-mail", Lit13);
    }

    static Object lambda255() {
        return lambda254();
    }

    // Designer properties of Vert_Toast.
    static Object lambda256() {
        // Hidden until mostra_toast shows a message.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit281, 3, Lit322);
    }

    static Object lambda257() {
        return lambda256();
    }

    // Designer properties of Vert_Confirma.
    static Object lambda258() {
        // Hidden until confirma asks a question.
        runtime.setAndCoerceProperty$Ex(Lit157, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit281, 3, Lit322);
    }

    static Object lambda259() {
        return lambda258();
    }

    // Designer properties of Vert_msg_anuncio.
    static Object lambda260() {
        // Hidden until mostra_anuncio shows a notice.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit281, 3, Lit322);
    }

    static Object lambda261() {
        return lambda260();
    }

    // Designer properties of Vert_B1.
    static Object lambda262() {
        // Every grid cell starts hidden, with AlignHorizontal 3; the same pair of properties is
        // set on all 64 cells.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit281, 3, Lit322);
    }

    static Object lambda263() {
        return lambda262();
    }

    // Designer properties of Lbl_L1.
    static Object lambda264() {
        // All 64 letter labels use font size 20 in bold. At run time only their Text and TextColor
        // change.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda265() {
        return lambda264();
    }

    // Designer properties of Lbl_Pontos.
    static Object lambda266() {
        // The initial text matches pontos 0 until atualiza_placar rewrites it in
        // Screen1$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit231, Lit6, "Pontos: 0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit284, 16, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda267() {
        return lambda266();
    }

    // Designer properties of Vert_B2.
    static Object lambda268() {
        runtime.setAndCoerceProperty$Ex(Lit1, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit281, 3, Lit322);
    }

    static Object lambda269() {
        return lambda268();
    }

    // Designer properties of Lbl_L2.
    static Object lambda270() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda271() {
        return lambda270();
    }

    // Designer properties of Btn_oculto.
    static Object lambda272() {
        // No text, width 40 and BackgroundColor 0: a button with nothing written on it, whose
        // click opens the music settings list.
        runtime.setAndCoerceProperty$Ex(Lit286, Lit6, "", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit452, 40, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit287, 0, Lit322);
    }

    static Object lambda273() {
        return lambda272();
    }

    // Designer properties of Vert_B3.
    static Object lambda274() {
        runtime.setAndCoerceProperty$Ex(Lit2, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit281, 3, Lit322);
    }

    static Object lambda275() {
        return lambda274();
    }

    // Designer properties of Btn_ValidaEmail.
    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit6, "Validar e-mail", Lit13);
    }

    static Object lambda277() {
        return lambda276();
    }

    // Designer properties of Lbl_L3.
    static Object lambda278() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda279() {
        return lambda278();
    }

    // Designer properties of Btn_roleta.
    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit6, "Roleta", Lit13);
    }

    static Object lambda281() {
        return lambda280();
    }

    // Designer properties of Vert_B4.
    static Object lambda282() {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit281, 3, Lit322);
    }

    static Object lambda283() {
        return lambda282();
    }

    // Designer properties of Btn_grupos.
    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit6, "Grupos", Lit13);
    }

    static Object lambda285() {
        return lambda284();
    }

    // Designer properties of Lbl_L4.
    static Object lambda286() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda287() {
        return lambda286();
    }

    // Designer properties of Btn_LcApps.
    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit6, "Mais apps", Lit13);
    }

    static Object lambda289() {
        return lambda288();
    }

    // Designer properties of Vert_B5.
    static Object lambda290() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit281, 3, Lit322);
    }

    static Object lambda291() {
        return lambda290();
    }

    // Designer properties of Lbl_L5.
    static Object lambda292() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda293() {
        return lambda292();
    }

    // Designer properties of Vert_B6.
    static Object lambda294() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit281, 3, Lit322);
    }

    static Object lambda295() {
        return lambda294();
    }

    // Designer properties of Lbl_L6.
    static Object lambda296() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda297() {
        return lambda296();
    }

    // Designer properties of Vert_B7.
    static Object lambda298() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit281, 3, Lit322);
    }

    static Object lambda299() {
        return lambda298();
    }

    // Designer properties of Lbl_L7.
    static Object lambda300() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda301() {
        return lambda300();
    }

    // Designer properties of Lbl_fechar_x.
    static Object lambda302() {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit6, "X", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda303() {
        return lambda302();
    }

    // Designer properties of Vert_B8.
    static Object lambda304() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit281, 3, Lit322);
    }

    static Object lambda305() {
        return lambda304();
    }

    // Designer properties of Lbl_L8.
    static Object lambda306() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda307() {
        return lambda306();
    }

    // Designer properties of Vert_B9.
    static Object lambda308() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit281, 3, Lit322);
    }

    static Object lambda309() {
        return lambda308();
    }

    // Designer properties of Btn_reiniciar.
    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit6, "Reiniciar", Lit13);
    }

    static Object lambda311() {
        return lambda310();
    }

    // Designer properties of Lbl_L9.
    static Object lambda312() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda313() {
        return lambda312();
    }

    // Designer properties of Vert_B10.
    static Object lambda314() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit281, 3, Lit322);
    }

    static Object lambda315() {
        return lambda314();
    }

    // Designer properties of Lbl_L10.
    static Object lambda316() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda317() {
        return lambda316();
    }

    // Designer properties of Vert_B11.
    static Object lambda318() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit281, 3, Lit322);
    }

    static Object lambda319() {
        return lambda318();
    }

    // Designer properties of Lbl_L11.
    static Object lambda320() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda321() {
        return lambda320();
    }

    // Designer properties of Vert_B12.
    static Object lambda322() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit281, 3, Lit322);
    }

    static Object lambda323() {
        return lambda322();
    }

    // Designer properties of Lbl_L12.
    static Object lambda324() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda325() {
        return lambda324();
    }

    // Designer properties of Vert_B13.
    static Object lambda326() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit281, 3, Lit322);
    }

    static Object lambda327() {
        return lambda326();
    }

    // Designer properties of Lbl_L13.
    static Object lambda328() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda329() {
        return lambda328();
    }

    // Designer properties of Vert_B14.
    static Object lambda330() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit281, 3, Lit322);
    }

    static Object lambda331() {
        return lambda330();
    }

    // Designer properties of Lbl_L14.
    static Object lambda332() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda333() {
        return lambda332();
    }

    // Designer properties of Vert_B15.
    static Object lambda334() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit281, 3, Lit322);
    }

    static Object lambda335() {
        return lambda334();
    }

    // Designer properties of Lbl_L15.
    static Object lambda336() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda337() {
        return lambda336();
    }

    // Designer properties of Vert_B16.
    static Object lambda338() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit281, 3, Lit322);
    }

    static Object lambda339() {
        return lambda338();
    }

    // Designer properties of Lbl_L16.
    static Object lambda340() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda341() {
        return lambda340();
    }

    // Designer properties of Vert_B17.
    static Object lambda342() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit281, 3, Lit322);
    }

    static Object lambda343() {
        return lambda342();
    }

    // Designer properties of Lbl_L17.
    static Object lambda344() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda345() {
        return lambda344();
    }

    // Designer properties of Vert_B18.
    static Object lambda346() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit281, 3, Lit322);
    }

    static Object lambda347() {
        return lambda346();
    }

    // Designer properties of Lbl_L18.
    static Object lambda348() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda349() {
        return lambda348();
    }

    // Designer properties of Vert_B19.
    static Object lambda350() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit281, 3, Lit322);
    }

    static Object lambda351() {
        return lambda350();
    }

    // Designer properties of Lbl_L19.
    static Object lambda352() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda353() {
        return lambda352();
    }

    // Designer properties of Vert_B20.
    static Object lambda354() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit281, 3, Lit322);
    }

    static Object lambda355() {
        return lambda354();
    }

    // Designer properties of Lbl_L20.
    static Object lambda356() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda357() {
        return lambda356();
    }

    // Designer properties of Vert_B21.
    static Object lambda358() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit281, 3, Lit322);
    }

    static Object lambda359() {
        return lambda358();
    }

    // Designer properties of Lbl_L21.
    static Object lambda360() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda361() {
        return lambda360();
    }

    // Designer properties of Vert_B22.
    static Object lambda362() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit281, 3, Lit322);
    }

    static Object lambda363() {
        return lambda362();
    }

    // Designer properties of Lbl_L22.
    static Object lambda364() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda365() {
        return lambda364();
    }

    // Designer properties of Vert_B23.
    static Object lambda366() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit281, 3, Lit322);
    }

    static Object lambda367() {
        return lambda366();
    }

    // Designer properties of Btn_sorteio_cancelar.
    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit6, "Cancelar", Lit13);
    }

    static Object lambda369() {
        return lambda368();
    }

    // Designer properties of Lbl_L23.
    static Object lambda370() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda371() {
        return lambda370();
    }

    // Designer properties of Vert_B24.
    static Object lambda372() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit281, 3, Lit322);
    }

    static Object lambda373() {
        return lambda372();
    }

    // Designer properties of Btn_sorteio_enviar.
    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit6, "Participar", Lit13);
    }

    static Object lambda375() {
        return lambda374();
    }

    // An operand of an and/or in Btn_sorteio_enviar.Click.
    static Object lambda376() throws Throwable {
        // The sole operand of the and in Btn_sorteio_enviar$Click: entry passes only when
        // email_validado is not false.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271);
    }

    // Designer properties of Lbl_L24.
    static Object lambda377() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda378() {
        return lambda377();
    }

    // Designer properties of Vert_B25.
    static Object lambda379() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit281, 3, Lit322);
    }

    static Object lambda380() {
        return lambda379();
    }

    // Designer properties of Lbl_L25.
    static Object lambda381() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda382() {
        return lambda381();
    }

    // Designer properties of Vert_B26.
    static Object lambda383() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit281, 3, Lit322);
    }

    static Object lambda384() {
        return lambda383();
    }

    // Designer properties of Lbl_L26.
    static Object lambda385() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda386() {
        return lambda385();
    }

    // Designer properties of Vert_B27.
    static Object lambda387() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit281, 3, Lit322);
    }

    static Object lambda388() {
        return lambda387();
    }

    // Designer properties of Lbl_L27.
    static Object lambda389() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda390() {
        return lambda389();
    }

    // Designer properties of Vert_B28.
    static Object lambda391() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit281, 3, Lit322);
    }

    static Object lambda392() {
        return lambda391();
    }

    // Designer properties of Lbl_L28.
    static Object lambda393() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda394() {
        return lambda393();
    }

    // Designer properties of Vert_B29.
    static Object lambda395() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit281, 3, Lit322);
    }

    static Object lambda396() {
        return lambda395();
    }

    // Designer properties of Lbl_L29.
    static Object lambda397() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda398() {
        return lambda397();
    }

    // Designer properties of Vert_B30.
    static Object lambda399() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit281, 3, Lit322);
    }

    static Object lambda400() {
        return lambda399();
    }

    // Designer properties of Btn_Girar.
    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit6, "Girar", Lit13);
    }

    static Object lambda402() {
        return lambda401();
    }

    // Designer properties of Lbl_L30.
    static Object lambda403() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda404() {
        return lambda403();
    }

    // Designer properties of Btn_MaisGiros.
    static Object lambda405() {
        // Hidden until sem_giros shows it, and hidden again by both reward handlers.
        runtime.setAndCoerceProperty$Ex(Lit253, Lit6, "Mais giros", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit443, Boolean.FALSE, Lit308);
    }

    static Object lambda406() {
        return lambda405();
    }

    // Designer properties of Vert_B31.
    static Object lambda407() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit281, 3, Lit322);
    }

    static Object lambda408() {
        return lambda407();
    }

    // Designer properties of Btn_Voltar.
    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit6, "Voltar", Lit13);
    }

    static Object lambda410() {
        return lambda409();
    }

    // Designer properties of Lbl_L31.
    static Object lambda411() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda412() {
        return lambda411();
    }

    // Designer properties of Vert_B32.
    static Object lambda413() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit281, 3, Lit322);
    }

    static Object lambda414() {
        return lambda413();
    }

    // Designer properties of Lbl_L32.
    static Object lambda415() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda416() {
        return lambda415();
    }

    // Designer properties of Vert_B33.
    static Object lambda417() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit281, 3, Lit322);
    }

    static Object lambda418() {
        return lambda417();
    }

    // Designer properties of Lbl_L33.
    static Object lambda419() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda420() {
        return lambda419();
    }

    // Designer properties of Vert_B34.
    static Object lambda421() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit281, 3, Lit322);
    }

    static Object lambda422() {
        return lambda421();
    }

    // Designer properties of Lbl_L34.
    static Object lambda423() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda424() {
        return lambda423();
    }

    // Designer properties of Vert_B35.
    static Object lambda425() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit281, 3, Lit322);
    }

    static Object lambda426() {
        return lambda425();
    }

    // Designer properties of Lbl_L35.
    static Object lambda427() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda428() {
        return lambda427();
    }

    // Designer properties of Vert_B36.
    static Object lambda429() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit281, 3, Lit322);
    }

    static Object lambda430() {
        return lambda429();
    }

    // Designer properties of Lbl_L36.
    static Object lambda431() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda432() {
        return lambda431();
    }

    // Designer properties of Vert_B37.
    static Object lambda433() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit281, 3, Lit322);
    }

    static Object lambda434() {
        return lambda433();
    }

    // Designer properties of Lbl_L37.
    static Object lambda435() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda436() {
        return lambda435();
    }

    // Designer properties of Vert_B38.
    static Object lambda437() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit281, 3, Lit322);
    }

    static Object lambda438() {
        return lambda437();
    }

    // Designer properties of Lbl_L38.
    static Object lambda439() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda440() {
        return lambda439();
    }

    // Designer properties of Vert_B39.
    static Object lambda441() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit281, 3, Lit322);
    }

    static Object lambda442() {
        return lambda441();
    }

    // Designer properties of Lbl_L39.
    static Object lambda443() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda444() {
        return lambda443();
    }

    // Designer properties of Vert_B40.
    static Object lambda445() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit281, 3, Lit322);
    }

    static Object lambda446() {
        return lambda445();
    }

    // Designer properties of Lbl_L40.
    static Object lambda447() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda448() {
        return lambda447();
    }

    // Designer properties of Vert_B41.
    static Object lambda449() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit281, 3, Lit322);
    }

    static Object lambda450() {
        return lambda449();
    }

    // Designer properties of Lbl_L41.
    static Object lambda451() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda452() {
        return lambda451();
    }

    // Designer properties of Vert_B42.
    static Object lambda453() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit281, 3, Lit322);
    }

    static Object lambda454() {
        return lambda453();
    }

    // Designer properties of Lbl_L42.
    static Object lambda455() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda456() {
        return lambda455();
    }

    // Designer properties of Vert_B43.
    static Object lambda457() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit281, 3, Lit322);
    }

    static Object lambda458() {
        return lambda457();
    }

    // Designer properties of Lbl_L43.
    static Object lambda459() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda460() {
        return lambda459();
    }

    // Designer properties of Vert_B44.
    static Object lambda461() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit281, 3, Lit322);
    }

    static Object lambda462() {
        return lambda461();
    }

    // Designer properties of Lbl_L44.
    static Object lambda463() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda464() {
        return lambda463();
    }

    // Designer properties of Vert_B45.
    static Object lambda465() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit281, 3, Lit322);
    }

    static Object lambda466() {
        return lambda465();
    }

    // Designer properties of Lbl_L45.
    static Object lambda467() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda468() {
        return lambda467();
    }

    // Designer properties of Vert_B46.
    static Object lambda469() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit281, 3, Lit322);
    }

    static Object lambda470() {
        return lambda469();
    }

    // Designer properties of Lbl_L46.
    static Object lambda471() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda472() {
        return lambda471();
    }

    // Designer properties of Vert_B47.
    static Object lambda473() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit281, 3, Lit322);
    }

    static Object lambda474() {
        return lambda473();
    }

    // Designer properties of Lbl_L47.
    static Object lambda475() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda476() {
        return lambda475();
    }

    // Designer properties of Btn_JogarNovamente.
    static Object lambda477() {
        // Hidden until fim_rodada shows it at the end of a round.
        runtime.setAndCoerceProperty$Ex(Lit226, Lit6, "Jogar novamente", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit443, Boolean.FALSE, Lit308);
    }

    static Object lambda478() {
        return lambda477();
    }

    // Designer properties of Vert_B48.
    static Object lambda479() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit281, 3, Lit322);
    }

    static Object lambda480() {
        return lambda479();
    }

    // Designer properties of Lbl_L48.
    static Object lambda481() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda482() {
        return lambda481();
    }

    // Designer properties of Vert_B49.
    static Object lambda483() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit281, 3, Lit322);
    }

    static Object lambda484() {
        return lambda483();
    }

    // Designer properties of Lbl_L49.
    static Object lambda485() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda486() {
        return lambda485();
    }

    // Designer properties of Vert_B50.
    static Object lambda487() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit281, 3, Lit322);
    }

    static Object lambda488() {
        return lambda487();
    }

    // Designer properties of Lbl_L50.
    static Object lambda489() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda490() {
        return lambda489();
    }

    // Designer properties of Btn_desisto.
    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit6, "Desisto", Lit13);
    }

    static Object lambda492() {
        return lambda491();
    }

    // Designer properties of Vert_B51.
    static Object lambda493() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit281, 3, Lit322);
    }

    static Object lambda494() {
        return lambda493();
    }

    // Designer properties of Lbl_L51.
    static Object lambda495() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda496() {
        return lambda495();
    }

    // Designer properties of Vert_B52.
    static Object lambda497() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit281, 3, Lit322);
    }

    static Object lambda498() {
        return lambda497();
    }

    // Designer properties of Lbl_L52.
    static Object lambda499() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda500() {
        return lambda499();
    }

    // Designer properties of Vert_B53.
    static Object lambda501() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit281, 3, Lit322);
    }

    static Object lambda502() {
        return lambda501();
    }

    // Designer properties of Lbl_L53.
    static Object lambda503() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda504() {
        return lambda503();
    }

    // Designer properties of Vert_B54.
    static Object lambda505() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit281, 3, Lit322);
    }

    static Object lambda506() {
        return lambda505();
    }

    // Designer properties of Lbl_L54.
    static Object lambda507() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda508() {
        return lambda507();
    }

    // Designer properties of Vert_B55.
    static Object lambda509() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit281, 3, Lit322);
    }

    static Object lambda510() {
        return lambda509();
    }

    // Designer properties of Lbl_L55.
    static Object lambda511() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda512() {
        return lambda511();
    }

    // Designer properties of Vert_B56.
    static Object lambda513() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit281, 3, Lit322);
    }

    static Object lambda514() {
        return lambda513();
    }

    // Designer properties of Lbl_L56.
    static Object lambda515() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda516() {
        return lambda515();
    }

    // Designer properties of Vert_B57.
    static Object lambda517() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit281, 3, Lit322);
    }

    static Object lambda518() {
        return lambda517();
    }

    // Designer properties of Lbl_L57.
    static Object lambda519() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda520() {
        return lambda519();
    }

    // Designer properties of Vert_B58.
    static Object lambda521() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit281, 3, Lit322);
    }

    static Object lambda522() {
        return lambda521();
    }

    // Designer properties of Lbl_L58.
    static Object lambda523() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda524() {
        return lambda523();
    }

    // Designer properties of Vert_B59.
    static Object lambda525() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit281, 3, Lit322);
    }

    static Object lambda526() {
        return lambda525();
    }

    // Designer properties of Lbl_L59.
    static Object lambda527() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda528() {
        return lambda527();
    }

    // Designer properties of Vert_B60.
    static Object lambda529() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit281, 3, Lit322);
    }

    static Object lambda530() {
        return lambda529();
    }

    // Designer properties of Lbl_L60.
    static Object lambda531() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda532() {
        return lambda531();
    }

    // Designer properties of Vert_B61.
    static Object lambda533() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit281, 3, Lit322);
    }

    static Object lambda534() {
        return lambda533();
    }

    // Designer properties of Btn_Toast_OK.
    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit6, "OK", Lit13);
    }

    static Object lambda536() {
        return lambda535();
    }

    // Designer properties of Lbl_L61.
    static Object lambda537() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda538() {
        return lambda537();
    }

    // Designer properties of Vert_B62.
    static Object lambda539() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit281, 3, Lit322);
    }

    static Object lambda540() {
        return lambda539();
    }

    // Designer properties of Lbl_L62.
    static Object lambda541() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda542() {
        return lambda541();
    }

    // Designer properties of Vert_B63.
    static Object lambda543() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit281, 3, Lit322);
    }

    static Object lambda544() {
        return lambda543();
    }

    // Designer properties of Lbl_L63.
    static Object lambda545() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda546() {
        return lambda545();
    }

    // Designer properties of Vert_B64.
    static Object lambda547() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit443, Boolean.FALSE, Lit308);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit281, 3, Lit322);
    }

    static Object lambda548() {
        return lambda547();
    }

    // Designer properties of Btn_Sim.
    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit6, "Sim", Lit13);
    }

    static Object lambda550() {
        return lambda549();
    }

    // Designer properties of Lbl_L64.
    static Object lambda551() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit284, 20, Lit322);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit285, Boolean.TRUE, Lit308);
    }

    static Object lambda552() {
        return lambda551();
    }

    // Designer properties of Btn_Nao.
    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit6, "Não", Lit13);
    }

    static Object lambda554() {
        return lambda553();
    }

    // Designer properties of StartApp_Banner1.
    static Object lambda555() {
        // Hidden until Banner_Ad1$FailedToLoad shows it, and hidden again by its own
        // AdFailedToLoad.
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit443, Boolean.FALSE, Lit308);
    }

    static Object lambda556() {
        return lambda555();
    }

    // Designer properties of Clock1.
    static Object lambda557() {
        // Clock1 never ticks; it is used only for Now and FormatDateTime.
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit144, Boolean.FALSE, Lit308);
    }

    static Object lambda558() {
        return lambda557();
    }

    // Designer properties of Clock_hide_msg_anuncio.
    static Object lambda559() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit144, Boolean.FALSE, Lit308);
        // The ad notice stays up 3000 ms before the interstitial attempt.
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit303, 3000, Lit322);
    }

    static Object lambda560() {
        return lambda559();
    }

    // Designer properties of Notifier1.
    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit287, -1, Lit322);
    }

    static Object lambda562() {
        return lambda561();
    }

    // Designer properties of ActivityStarter1.
    static Object lambda570() {
        // The VIEW action is what makes abre_link open its DataUri.
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit304, "android.intent.action.VIEW", Lit13);
    }

    static Object lambda571() {
        return lambda570();
    }

    // Designer properties of InAppReview1.
    static Object lambda572() {
        // TestMode false means RequestReview makes a normal review request.
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit305, Boolean.FALSE, Lit308);
    }

    static Object lambda573() {
        return lambda572();
    }

    // Designer properties of Clock_Prepara_Tela.
    static Object lambda574() {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit144, Boolean.FALSE, Lit308);
        // Off in the designer and turned on at the end of Screen1$Initialize. Its one tick comes
        // 300 ms later.
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit303, 300, Lit322);
    }

    static Object lambda575() {
        return lambda574();
    }

    // Designer properties of FULL_SPIN.
    static Object lambda576() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit144, Boolean.FALSE, Lit308);
        // At 50 ms a tick, 20 to 40 ticks make the fast phase last 1 to 2 seconds.
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit303, 50, Lit322);
    }

    static Object lambda577() {
        return lambda576();
    }

    // Designer properties of FINAL_SPIN.
    static Object lambda578() {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit144, Boolean.FALSE, Lit308);
        // At 100 ms a tick, the 20 slowing steps take about 2 seconds.
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit303, 100, Lit322);
    }

    static Object lambda579() {
        return lambda578();
    }

    // Designer properties of Clock_Cont_Regressiva.
    static Object lambda580() {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit144, Boolean.FALSE, Lit308);
        // One tick per second, so a round of 60 lasts about a minute.
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit303, 1000, Lit322);
    }

    static Object lambda581() {
        return lambda580();
    }

    // Designer properties of Clock_Toast.
    static Object lambda582() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.FALSE, Lit308);
        // A toast stays 3000 ms unless Btn_Toast_OK closes it first.
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit303, 3000, Lit322);
    }

    static Object lambda583() {
        return lambda582();
    }

    // Designer properties of Web1.
    static Object lambda584() {
        // Web1.Get in Screen1$Initialize fetches the riddle file from this Url.
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit311, "https://enigmas.letrigma.invalid/enigmas.txt", Lit13);
    }

    static Object lambda585() {
        return lambda584();
    }

    // Designer properties of Player_Efeito.
    static Object lambda586() {
        // The spin sound effect, started in girar and stopped in termina_giro.
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit312, "roleta.mp3", Lit13);
    }

    static Object lambda587() {
        return lambda586();
    }

    // Designer properties of Player_Musica.
    static Object lambda588() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit312, "musica.mp3", Lit13);
        // Loop keeps the music playing until it is paused or stopped.
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit313, Boolean.TRUE, Lit308);
    }

    static Object lambda589() {
        return lambda588();
    }

    // Designer properties of AdColony_Interstitial1.
    static Object lambda590() {
        // ZoneId separates this interstitial component from AdColony_PREMIADO, which uses a
        // different zone for rewarded ads.
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit314, "interstitial", Lit13);
    }

    static Object lambda591() {
        return lambda590();
    }

    // Designer properties of AdColony_PREMIADO.
    static Object lambda592() {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit314, "premiado", Lit13);
    }

    static Object lambda593() {
        return lambda592();
    }

    // Designer properties of StartApp_Interstitial1.
    static Object lambda594() {
        // AUTOMATIC lets the component choose the ad format it loads.
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit316, "AUTOMATIC", Lit13);
    }

    static Object lambda595() {
        return lambda594();
    }

    /**
     * Runs once after $define. It loads the saved state, redraws the scoreboard, starts the music,
     * stamps lst_mmss2, starts two network requests and the ad loads, then arms
     * Clock_Prepara_Tela. That clock's tick, 300 ms later, sizes the grid and starts the first
     * round.
     */
    public Object Screen1$Initialize() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246)).apply0();
        // Stores the current time as HHmmss text under lst_mmss2. Clock_hide_msg_anuncio$Timer
        // writes the same key again after each interstitial attempt.
        runtime.callComponentMethod(Lit162, Lit182, LList.list2("lst_mmss2", runtime.callComponentMethod(Lit429, Lit495, LList.list2(runtime.callComponentMethod(Lit429, Lit431, LList.Empty, LList.Empty), "HHmmss"), Lit496)), Lit498);
        // The answer arrives later in Web1$GotText, so if it comes after Clock_Prepara_Tela fires,
        // the first round uses the built-in riddles.
        runtime.callComponentMethod(Lit310, Lit319, LList.Empty, Lit15);
        // GotOnlineDateTime then checks whether the day has changed and, if it has, refills giros.
        runtime.callComponentMethod(Lit321, Lit323, LList.Empty, Lit15);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324)).apply0();
        // Armed last, so the first round starts only after the saved state is loaded.
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit144, Boolean.TRUE, Lit308);
    }

    /**
     * Treats a shared value as a validation code. A value equal to the stored codigo validates the
     * e-mail; anything else shows "Código inválido". With no code stored, the value is compared
     * with the default false.
     */
    public Object Screen1$GotReceivedShared(Object type, Object valor) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valor, runtime.callComponentMethod(Lit162, Lit163, LList.list2("codigo", Boolean.FALSE), Lit498)), Lit2229, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit325)).apply0();
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1("Código inválido");
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Logs "functionName: message" under the Screen1 tag, then shows the message in the in-app
        // toast overlay.
        androidLogForm(strings.stringAppend(new Object[]{functionName, ": ", message}));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1(message);
    }

    /**
     * One-shot: the timer turns itself off on its first tick, so the grid is sized and the first
     * round started exactly once.
     */
    public Object Clock_Prepara_Tela$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit144, Boolean.FALSE, Lit308);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit326)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241)).apply0();
    }

    /**
     * Acts only for Txt_Resposta; changes to Txt_Email are ignored. It runs frame.proc$Fn3 for
     * each entry of proibidos, with the component held in frame.$component, then asks
     * confere_tamanho whether the text is long enough to check.
     */
    public Object any$TextBox$OnTextChanged(Object component, Object notAlreadyHandled) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit211)), Lit2229, "=") != Boolean.FALSE) {
            Screen1$frame0 frame = new Screen1$frame0();
            frame.$component = component;
            runtime.yailForEach(frame.proc$Fn3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit327));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit328)).apply0();
        }
        return Values.empty;
    }

    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Only grid cells count. The overlays and panels are VerticalArrangements too, but their
        // index in blocos is 0, so taps on them do nothing here.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179)), Lit180, "index in list"), 0), Lit11, ">") != Boolean.FALSE) {
            Object rotulo = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit329)).apply1(component);
            // Marks the tapped cell's label with TextColor −65536; limpa_marcas resets the colour
            // after a wrong answer.
            runtime.setAndCoercePropertyAndCheck$Ex(rotulo, Lit853, Lit320, -65536, Lit322);
            // Appends the label's letter to what was typed so far; for example, VE plus a tapped L
            // gives VEL.
            return runtime.setAndCoerceProperty$Ex(Lit211, Lit6, strings.stringAppend(new Object[]{runtime.getProperty$1(Lit211, Lit6), runtime.getPropertyAndCheck(rotulo, Lit853, Lit6)}), Lit13);
        }
        return Values.empty;
    }

    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Counts every Button click that the generic dispatch delivers. On the tenth (cliques
        // going from 9 to 10) the counter resets to 0 and mostra_anuncio(1) may show the ad
        // notice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit330, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330), 1), Lit11, "+"));
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330), 10), Lit11, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit330, 0);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331)).apply1(1);
        }
        return Values.empty;
    }

    public Object Lbl_Pontos$Click() throws Throwable {
        // Tapping the score opens a two-button chooser that is not cancelable (last argument
        // false). Notifier1$AfterChoosing acts only on "Participar do sorteio".
        return runtime.callComponentMethod(Lit185, Lit332, LList.makeList(new Object[]{"Participe do sorteio com os seus pontos!", "Sorteio", "Participar do sorteio", "Fechar", Boolean.FALSE}, 0), Lit333);
    }

    public Object Btn_oculto$Click() throws Throwable {
        // The choice returns as listIndex in Notifier1$RadioSelection: 1 for on, 2 for off, 3 for
        // Fechar.
        return runtime.callComponentMethod(Lit185, Lit334, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ligar música", "Desligar música", "Fechar"), Lit15, "make a list"), "Configurações"), Lit335);
    }

    public Object Btn_ValidaEmail$Click() throws Throwable {
        // The typed address comes back in Notifier1$AfterTextInput.
        return runtime.callComponentMethod(Lit185, Lit186, LList.list3("Digite o seu e-mail", "Validar e-mail", Boolean.TRUE), Lit187);
    }

    public Object Btn_roleta$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148)).apply0();
        // The scoreboard is refreshed first, so the panel opens with the current spin count.
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit443, Boolean.TRUE, Lit308);
    }

    public Object Btn_grupos$Click() throws Throwable {
        // abre_link sets the address as DataUri and starts the VIEW activity.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337));
    }

    public Object Btn_LcApps$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338));
    }

    public Object Lbl_fechar_x$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339)).apply0();
    }

    public Object Btn_reiniciar$Click() throws Throwable {
        // Asks first; the restart happens only if Btn_Sim is tapped.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342)).apply1("reiniciar");
    }

    public Object Btn_sorteio_cancelar$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339)).apply0();
    }

    public Object Btn_sorteio_enviar$Click() throws Throwable {
        // Entering requires a validated e-mail. The name is asked next and the entry is sent from
        // Notifier1$GotTextInputFromDialog.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn376}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit185, Lit343, LList.list2("Sorteio", "Digite o seu nome"), Lit8);
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1("Valide o seu e-mail antes de participar.");
    }

    public Object Btn_Girar$Click() throws Throwable {
        // giros above 0 starts a spin; 0 or less shows the no-spins notice and Btn_MaisGiros.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150), 0), Lit11, ">") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344)).apply0();
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345)).apply0();
    }

    public Object Btn_MaisGiros$Click() throws Throwable {
        // Prefers Rewarded_Ad1, then AdColony_PREMIADO. The 3-spin reward is granted later by
        // Rewarded_Ad1$ReadyToReward or AdColony_PREMIADO$AdOpened, not here.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit201, Lit258, LList.Empty, Lit15);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit315, Lit258, LList.Empty, Lit15);
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1("Nenhum vídeo disponível agora. Tente mais tarde.");
    }

    public Object Btn_Voltar$Click() throws Throwable {
        // Only hides the wheel panel; a spin in progress keeps running on its timers.
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit443, Boolean.FALSE, Lit308);
    }

    public Object Btn_JogarNovamente$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241)).apply0();
        // The next round starts first; then the "Nova rodada" notice and, 3000 ms later, an
        // interstitial may follow if mostra_anuncio's conditions pass.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331)).apply1(2);
    }

    public Object Btn_desisto$Click() throws Throwable {
        // Asks first; giving up happens only if Btn_Sim is tapped.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342)).apply1("desistir");
    }

    public Object Btn_Toast_OK$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit346)).apply0();
    }

    public Object Btn_Sim$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit347)).apply0();
        // The dialog is already closed. "desistir" gives up the round; any other stored question
        // restarts the whole game.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), "desistir"), Lit2229, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit348)).apply0();
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit349)).apply0();
    }

    public Object Btn_Nao$Click() throws Throwable {
        // Closing without acting leaves the round and score untouched.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit347)).apply0();
    }

    public Object StartApp_Banner1$AdFailedToLoad(Object tipo, Object mensagem) throws Throwable {
        // No further fallback: the banner area stays empty.
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit443, Boolean.FALSE, Lit308);
    }

    public Object Banner_Ad1$FailedToLoad(Object erro) throws Throwable {
        // Swaps banners: hides the failed Banner_Ad1, shows StartApp_Banner1 and loads it.
        runtime.setAndCoerceProperty$Ex(Lit264, Lit443, Boolean.FALSE, Lit308);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit443, Boolean.TRUE, Lit308);
        return runtime.callComponentMethod(Lit301, Lit202, LList.Empty, Lit15);
    }

    public Object Clock_hide_msg_anuncio$Timer() throws Throwable {
        // Stops its own timer so it fires once per notice, then hides the notice.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit144, Boolean.FALSE, Lit308);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit443, Boolean.FALSE, Lit308);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350)).apply0();
        // Records the time of this interstitial attempt under lst_mmss2.
        return runtime.callComponentMethod(Lit162, Lit182, LList.list2("lst_mmss2", runtime.callComponentMethod(Lit429, Lit495, LList.list2(runtime.callComponentMethod(Lit429, Lit431, LList.Empty, LList.Empty), "HHmmss"), Lit496)), Lit498);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only the raffle button opens the panel; Fechar does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Participar do sorteio"), Lit2229, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351)).apply0();
        }
        return Values.empty;
    }

    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        // Both text dialogs end here: the address from Btn_ValidaEmail and the code from
        // pede_codigo. The response is tested first by the or, which leads to valida_email, then
        // by the three-part and, which leads to pede_codigo with the response as the address.
        // Anything else shows msg_email_invalido.
        Screen1$frame13 frame = new Screen1$frame13();
        frame.$response = response;
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn562, frame.lambda$Fn563}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit325)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn564, frame.lambda$Fn565, frame.lambda$Fn566}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352)).apply1(response);
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353));
    }

    public Object Notifier1$RadioSelection(Object listIndex, Object item) throws Throwable {
        // The frame holds listIndex for the two or operands that decide whether the selection is
        // acted on.
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$listIndex = listIndex;
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn567, frame.lambda$Fn568}) != Boolean.FALSE) {
            // The setting is stored first, so the toca_musica call below reads the new value.
            runtime.callComponentMethod(Lit162, Lit182, LList.list2("musica", listIndex), Lit498);
            // listIndex 1 turns the music on. Any other index that passed the or, such as 2,
            // pauses it and stays stored, so toca_musica will not start it later.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(listIndex, Lit302), Lit2229, "=") != Boolean.FALSE) {
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246)).apply0();
            }
            return runtime.callComponentMethod(Lit198, Lit354, LList.Empty, Lit15);
        }
        return Values.empty;
    }

    public Object Notifier1$GotTextInputFromDialog(Object nome, Object titulo) throws Throwable {
        // An empty name is rejected with a toast, and the dialog is not shown again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nome, ""), Lit2229, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1("Digite o seu nome para participar.");
        }
        // tipo_email becomes "sorteio" before sending, so LogSuccess reports the entry rather than
        // a code.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit183, "sorteio");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184)).apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355), strings.stringAppend(new Object[]{"Sorteio Letrigma: ", nome}), strings.stringAppend(new Object[]{"Nome: ", nome, "\nE-mail: ", runtime.callComponentMethod(Lit162, Lit163, LList.list2("email", ""), Lit498), "\nPontos: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146), "\nData: ", runtime.callComponentMethod(Lit429, Lit495, LList.list2(runtime.callComponentMethod(Lit429, Lit431, LList.Empty, LList.Empty), "dd/MM/yyyy HH:mm"), Lit496)}));
        // The mail carries the name, stored e-mail, current pontos and the date as dd/MM/yyyy
        // HH:mm. The panel closes without waiting for the send result.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339)).apply0();
    }

    public Object InAppReview1$Error() throws Throwable {
        // Error and Finished both store avaliacao true, so pede_avaliacao does not ask again
        // either way.
        return runtime.callComponentMethod(Lit162, Lit182, LList.list2("avaliacao", Boolean.TRUE), Lit498);
    }

    public Object InAppReview1$Finished() throws Throwable {
        return runtime.callComponentMethod(Lit162, Lit182, LList.list2("avaliacao", Boolean.TRUE), Lit498);
    }

    public Object eFeMail1$LogSuccess(Object mensagem) throws Throwable {
        // The message depends on the last tipo_email: "codigo" reports a code sent, anything else
        // a raffle entry sent.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183), "codigo"), Lit2229, "=") != Boolean.FALSE ? "Enviamos um código para o seu e-mail." : "Participação enviada! Boa sorte!");
    }

    public Object eFeMail1$LogError(Object mensagem) throws Throwable {
        // The library's error text is appended to the toast.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175)).apply1(strings.stringAppend(new Object[]{"Não foi possível enviar o e-mail: ", mensagem}));
    }

    /**
     * Fast phase: turns 37 degrees per 50 ms tick while ticks stays above 0. The tick that brings
     * ticks to 0 hands over to FINAL_SPIN with passo 20.
     */
    public Object FULL_SPIN$Timer() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356)).apply1(37);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit249, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249), 1), Lit11, "-"));
        // ticks started at 20..40, so the fast phase lasts that many ticks.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249), 0), Lit11, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit250, Lit144, Boolean.FALSE, Lit308);
        // passo must be set before FINAL_SPIN starts, because its first tick turns the wheel by
        // passo.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit357, 20);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit144, Boolean.TRUE, Lit308);
    }

    /**
     * Slow phase: turns by passo, then lowers it, so the steps are 20, 19, …, 1, 210 degrees in
     * all. When passo reaches 0 the timer stops and termina_giro scores the final angle.
     */
    public Object FINAL_SPIN$Timer() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit357, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357), 1), Lit11, "-"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357), 0), Lit11, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit309, Lit144, Boolean.FALSE, Lit308);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358)).apply0();
    }

    public Object Clock_Cont_Regressiva$Timer() throws Throwable {
        // One second off per tick; for example, tempo 1 becomes 0 and the label shows "Tempo: 0".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224), 1), Lit11, "-"));
        runtime.setAndCoerceProperty$Ex(Lit225, Lit6, strings.stringAppend(new Object[]{"Tempo: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224)}), Lit13);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224), 0), Lit11, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        // At 0, perde_rodada shows msg_tempo with the answer, and fim_rodada stops this timer so
        // the count does not go below 0.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359));
    }

    public Object Clock_Toast$Timer() throws Throwable {
        // Fires 3000 ms after mostra_toast last restarted the timer; esconde_toast also stops it.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit346)).apply0();
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only a 200 response is used; any other code keeps the current riddles.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit2229, "=") != Boolean.FALSE) {
            Object lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit15, "make a list");
            // Lines are split at \n and kept only if they contain ';', so novo_enigma always finds
            // a second part. Trimming also removes a trailing \r left by \r\n line ends.
            for (Object linha : (List<?>) runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit8, "split")) {
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(linha, ";"), Lit8, "contains") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lista, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(linha), Lit10, "trim")), Lit1240, "add items to list");
                }
            }
            // An empty result keeps the current list rather than leaving enigmas empty, which
            // would make pick random item fail.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lista), Lit1239, "length of list"), 0), Lit11, ">") != Boolean.FALSE) {
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit207, lista);
            }
        }
        return Values.empty;
    }

    public Object DateTools1$GotOnlineDateTime(Object dataHora) throws Throwable {
        // Formats the online time as dd/MM/yyyy, so only the calendar day is compared.
        Object hoje = runtime.callComponentMethod(Lit429, Lit495, LList.list2(dataHora, "dd/MM/yyyy"), Lit496);
        // A day different from the stored data, including the empty default on a first run, stores
        // the new day and sets giros to giros_diarios (3). This replaces whatever spins were left
        // rather than adding to them.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(hoje, runtime.callComponentMethod(Lit162, Lit163, LList.list2("data", ""), Lit498)), Lit2229, "≠") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit162, Lit182, LList.list2("data", hoje), Lit498);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit150, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147)).apply0();
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148)).apply0();
        }
        return Values.empty;
    }

    public Object Player_Musica$OtherPlayerStarted() throws Throwable {
        // Pauses the music whenever another Player starts, such as Player_Efeito in girar;
        // termina_giro's call to toca_musica resumes it.
        return runtime.callComponentMethod(Lit198, Lit354, LList.Empty, Lit15);
    }

    public Object AdColony_Interstitial1$AdOpened() throws Throwable {
        // The loaded ad is used up on opening, so the next one is requested at once.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit259, Boolean.FALSE);
        return runtime.callComponentMethod(Lit260, Lit360, LList.Empty, Lit15);
    }

    public Object AdColony_Interstitial1$AdFailedToLoad(Object zona, Object mensagem) throws Throwable {
        // Falls back to loading StartApp_Interstitial1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit259, Boolean.FALSE);
        return runtime.callComponentMethod(Lit262, Lit202, LList.Empty, Lit15);
    }

    public Object AdColony_Interstitial1$AdLoaded() throws Throwable {
        // Makes this component mostra_interstitial's second choice once the first has no ad
        // loaded.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit259, Boolean.TRUE);
    }

    public Object AdColony_Interstitial1$AdExpiring() throws Throwable {
        // An expiring ad no longer counts as loaded, and a replacement is requested.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit259, Boolean.FALSE);
        return runtime.callComponentMethod(Lit260, Lit360, LList.Empty, Lit15);
    }

    /**
     * Grants the reward when the ad opens: 3 spins, hides Btn_MaisGiros and reloads a rewarded ad.
     * carrega_premiado loads only while both rewarded flags are false.
     */
    public Object AdColony_PREMIADO$AdOpened() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit279, Boolean.FALSE);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248)).apply1(3);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit443, Boolean.FALSE, Lit308);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361)).apply0();
    }

    public Object AdColony_PREMIADO$AdFailedToLoad(Object zona, Object mensagem) throws Throwable {
        // Clears the flag only; no further load is requested here.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit279, Boolean.FALSE);
    }

    public Object AdColony_PREMIADO$AdLoaded() throws Throwable {
        // Lets Btn_MaisGiros use this component when Rewarded_Ad1 has none.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit279, Boolean.TRUE);
    }

    public Object AdColony_PREMIADO$AdExpiring() throws Throwable {
        // Clears the flag and requests a replacement ad.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit279, Boolean.FALSE);
        return runtime.callComponentMethod(Lit315, Lit360, LList.Empty, Lit15);
    }

    public Object StartApp_Interstitial1$AdDisplayed() throws Throwable {
        // Clears the flag and loads the next ad at once.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Boolean.FALSE);
        return runtime.callComponentMethod(Lit262, Lit202, LList.Empty, Lit15);
    }

    public Object StartApp_Interstitial1$AdFailedToShow(Object mensagem) throws Throwable {
        // A failed show also counts as used; the flag is cleared and a reload started.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Boolean.FALSE);
        return runtime.callComponentMethod(Lit262, Lit202, LList.Empty, Lit15);
    }

    public Object StartApp_Interstitial1$AdFailedToLoad(Object modo, Object mensagem) throws Throwable {
        // No retry is made here; the flag only stays false.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Boolean.FALSE);
    }

    public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object mensagem) throws Throwable {
        // Same as AdFailedToLoad: the flag stays false and no retry is made.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Boolean.FALSE);
    }

    public Object StartApp_Interstitial1$OnReceiveAd() throws Throwable {
        // Makes this component mostra_interstitial's last choice.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Boolean.TRUE);
    }

    /**
     * Grants 3 spins (e.g. giros 0 becomes 3), hides Btn_MaisGiros and starts loading the next
     * rewarded ad.
     */
    public Object Rewarded_Ad1$ReadyToReward() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit278, Boolean.FALSE);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248)).apply1(3);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit443, Boolean.FALSE, Lit308);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361)).apply0();
    }

    public Object Rewarded_Ad1$FailedToShow(Object erro) throws Throwable {
        // No reward; the flag is cleared and carrega_premiado loads a new ad if the other source
        // has none either.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit278, Boolean.FALSE);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361)).apply0();
    }

    public Object Rewarded_Ad1$FailedToLoad(Object erro) throws Throwable {
        // Falls back to requesting a rewarded ad from AdColony_PREMIADO.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit278, Boolean.FALSE);
        return runtime.callComponentMethod(Lit315, Lit360, LList.Empty, Lit15);
    }

    public Object Rewarded_Ad1$Loaded() throws Throwable {
        // Makes Rewarded_Ad1 Btn_MaisGiros's first choice.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit278, Boolean.TRUE);
    }

    public Object Interstitial_Ad1$Loaded() throws Throwable {
        // Makes Interstitial_Ad1 mostra_interstitial's first choice.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit256, Boolean.TRUE);
    }

    public Object Interstitial_Ad1$FailedToShow(Object erro) throws Throwable {
        // Clears the flag only; a new load waits for the next mostra_interstitial or a later
        // event.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit256, Boolean.FALSE);
    }

    public Object Interstitial_Ad1$FailedToLoad(Object erro) throws Throwable {
        // Falls back to requesting an ad on AdColony_Interstitial1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit256, Boolean.FALSE);
        return runtime.callComponentMethod(Lit260, Lit360, LList.Empty, Lit15);
    }
}
