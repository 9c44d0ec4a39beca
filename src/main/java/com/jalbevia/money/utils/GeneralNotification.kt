package com.jalbevia.money.utils

import java.io.Serializable

  /**
   * Holds a notification's title, description, date-time and image URL as strings, Serializable as
   * one object.
   */
  data class GeneralNotification(
      var title: String = "",
      var description: String = "",
      var dateTime: String = "",
      var imgUrl: String = ""): Serializable{}
