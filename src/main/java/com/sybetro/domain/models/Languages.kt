/*
 * Fixed list of fifteen languages, each a RemoteLanguage made of a locale code and a display name
 * written in that language.
 */
package com.sybetro.domain.models

import com.sybetro.domain.models.remote.RemoteLanguage

object Languages {
    /**
     * The list keeps the order written here, starting with en_US. Spanish appears twice, as es_ES
     * and es_MX, but every locale code in the list is distinct.
     */
    val languages = listOf(
        RemoteLanguage("en_US","English"),
        RemoteLanguage("es_ES","Español"),
        RemoteLanguage("sw_KE","Kiswahili"),
        RemoteLanguage("th_TH","ไทย"),
        RemoteLanguage("fil_PH","Filipino"),
        RemoteLanguage("de_DE","Deutsche"),
        RemoteLanguage("es_MX","Español mexicano"),
        RemoteLanguage("fr_FR","Français"),
        RemoteLanguage("id_ID","Bahasa Indonesia"),
        RemoteLanguage("it_IT","Italiano"),
        RemoteLanguage("ms_MY","Bahasa Melayu"),
        RemoteLanguage("pt_PT","Português"),
        RemoteLanguage("vi_VN","Tiếng Việt"),
        RemoteLanguage("ru_RU","Русский"),
        RemoteLanguage("ar_SA","العربية")
    )
}
