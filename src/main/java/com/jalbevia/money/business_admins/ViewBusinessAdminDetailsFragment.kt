/*
 * Declares a fragment that adds nothing to the base Fragment class.
 */
package com.jalbevia.money.business_admins

import androidx.fragment.app.Fragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ViewBusinessAdminDetailsFragment : Fragment()
