/*
 * Open, concrete no-op listener for any ad type, for subclassing with selective overrides.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd

open class DMAdListenerImpl<AD : DMAd<*>> : DMAdListener<AD>
