@file:JvmName("ContactsKt")

package com.jalbevia.money.repository.model

import com.google.gson.JsonObject

fun JsonObject.toContacts(contactId: String) = Contacts(
    id = contactId,
    firstName = get("FirstName").asString,
    phone = get("Phone").asString,
    photo = get("Photo").asString,
    lastName = get("LastName").asString,
    isSelected = false
)


fun StartUpData.toContactSearch(contactList: List<String>) = ContactSearch(
    requestId = requestId,
    launchId = launchId,
    action = "ContactSearch",
    list = contactList
)
